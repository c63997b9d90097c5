/*
 * Lombok @Data row pairing a product category with its service type, without extending MSBase.
 */
package com.solrofen.kklplus.entity.md;

import lombok.Data;

/**
 * 数据字典_产品分类_客服分类
 */
@Data
public class MDProductCategoryKeFuType {
    private Long productCategoryId; //产品分类编号
    private String productCategoryName; //产品分类名称
    private Integer keFuType;   //客服分类
}
