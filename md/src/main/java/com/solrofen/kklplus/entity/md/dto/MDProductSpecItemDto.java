/*
 * Adds a spec name field to the spec item; Lombok generates accessors.
 */
package com.solrofen.kklplus.entity.md.dto;

import com.solrofen.kklplus.entity.md.MDProductSpecItem;
import lombok.Data;

@Data
public class MDProductSpecItemDto extends MDProductSpecItem {
    private String productSpecName;
}
