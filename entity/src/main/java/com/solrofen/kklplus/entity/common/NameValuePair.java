/*
 * Generic Lombok name/value holder with no-arg and all-args constructors; equality compares both
 * fields.
 */
package com.solrofen.kklplus.entity.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 名称-值 对
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class NameValuePair<K, V> {

	private K name;

	private V value;
}
