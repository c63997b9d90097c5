/*
 * Adds three name strings to the spec type; Lombok @Data generates accessors, equals and hashCode.
 */
package com.solrofen.kklplus.entity.md.dto;

import com.solrofen.kklplus.entity.md.MDProductSpecType;
import lombok.Data;

@Data
public class MDProductSpecTypeDto extends MDProductSpecType {
    private String productSpecName;
    private String productTypeName;
    private String productTypeItemName;
}
