/*
 * Carries a product type with its category id and name, an item-names string and a list of type
 * items; Lombok generates accessors, toString and equality that ignores inherited MSBase fields.
 */
package com.solrofen.kklplus.entity.md.dto;

import com.solrofen.kklplus.entity.common.MSBase;
import com.solrofen.kklplus.entity.md.MDProductTypeItem;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class MDProductTypeDto extends MSBase<MDProductTypeDto> {

    private Long productCategoryId;
    private String productCategoryName;
    private String name;
    private String itemNames;
    private List<MDProductTypeItem> productTypeItemList;

}
