package com.solrofen.kklplus.entity.md;

import lombok.Data;

/**
 * 商品类目和服务商关联表
 */
@Data
public class MDProductCategoryServicePoint {

    /**
     * 商品类目ID
     */
    private Long productCategoryId;

    /**
     * 服务商ID
     */
    private Long servicePointId;

}
