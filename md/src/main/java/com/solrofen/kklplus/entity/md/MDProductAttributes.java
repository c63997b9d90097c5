/*
 * Lombok @Data row tying one product to a type item and a spec item, keeping each id next to its
 * display name so one row carries both.
 */
package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

/**
 * 产品属性
 */
@Data
public class MDProductAttributes extends MSBase<MDProductAttributes> {

    private Long productId;  //产品id
    private Long productTypeId;  //产品类型id
    private Long productTypeItemId;  //产品类型项目id
    private Long productSpecId;  //产品规格id
    private Long productSpecItemId;  //产品规格项目id
    private String productTypeName; //产品类型名称
    private String productTypeItemName; //产品类型项目名称
    private String productSpecName;     //产品规格名称
    private String productSpecItemName; //产品规格项目名称
}
