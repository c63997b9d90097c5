package com.solrofen.kklplus.entity.md.dto;

import com.solrofen.kklplus.entity.md.MDServiceType;
import lombok.Data;

/**
 * 服务项目类型
 */
@Data
public class MDServiceTypeDto extends MDServiceType {
}
