package com.solrofen.kklplus.entity.md.dto;

import com.solrofen.kklplus.entity.md.MDServicePoint;
import lombok.Data;

/**
 * 网点
 */
@Data
public class MDServicePointDto extends MDServicePoint {
}
