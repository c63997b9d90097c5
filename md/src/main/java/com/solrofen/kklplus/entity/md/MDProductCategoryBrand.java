/*
 * Lombok @Data pairing of one product category id with one brand id.
 */
package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

/**
 * 产品分类和品牌对照
 */
@Data
public class MDProductCategoryBrand extends MSBase<MDProductCategoryBrand> {
    private Long productCategoryId; //产品分类id
    private Long brandId;   //品牌id
}
