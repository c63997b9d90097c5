package com.solrofen.kklplus.entity.md.dto;

import com.solrofen.kklplus.entity.md.MDProduct;
import lombok.Data;

/**
 * 产品
 */
@Data
public class MDProductDto extends MDProduct {
}
