/*
 * Lombok @Data holder for a product dictionary entry, which can also describe a set of other
 * products.
 */
package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据字典_产品
 */
@Data
public class MDProduct extends MSBase<MDProduct> {
    private Long productCategoryId;   //产品分类id
    private String name;              //名称
    private String pinYin;            //拼音
    private String brand;             //品牌
    private String model;             //型号
    private Integer setFlag;          //套装标识
    /**
     * Held as one string, unlike materialIdList, which is a list.
     */
    private String productIds;        //套装包含的产品id列表
    private Integer sort;             //排序
    private Integer approveFlag;      //审批标识
    private List<Long> materialIdList;    //零部件id列表
    private String attachment1;       //附件1
    /**
     * Starts as an empty list rather than null, so callers can add attribute rows directly.
     */
    private List<MDProductAttributes> productTypeSpecList = new ArrayList<>();
}
