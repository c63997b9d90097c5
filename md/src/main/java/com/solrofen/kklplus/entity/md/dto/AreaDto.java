package com.solrofen.kklplus.entity.md.dto;

import lombok.Data;

/**
 * 区域
 */
@Data
public class AreaDto {
}
