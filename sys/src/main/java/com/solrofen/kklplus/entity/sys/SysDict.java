/*
 * Value/label pair built through the all-args constructor; Lombok equality compares both fields.
 */
package com.solrofen.kklplus.entity.sys;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 数据字典项
 */
@Data
@AllArgsConstructor
public class SysDict {

    private int value;

    private String label;
}
