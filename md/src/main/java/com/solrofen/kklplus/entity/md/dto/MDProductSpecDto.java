/*
 * Extends MDProductSpec with item-name strings and two child lists.
 */
package com.solrofen.kklplus.entity.md.dto;

import com.solrofen.kklplus.entity.md.MDProductSpec;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * 产品型号
 *
 */
@Data
public class MDProductSpecDto extends MDProductSpec {
    private String productSpecItemNames;
    private String productTypeItemNames;

    /**
     * Both lists start empty, so a new object returns no null list until a setter replaces it.
     */
    private List<MDProductSpecItemDto> productSpecItemDtoList = new ArrayList<>();
    private List<MDProductSpecTypeDto> productSpecTypeDtoList = new ArrayList<>();
}
