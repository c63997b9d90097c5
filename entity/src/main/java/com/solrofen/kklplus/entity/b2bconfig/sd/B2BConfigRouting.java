/*
 * Lombok @Data record on B2BBase that routes a shop id to a customer category id for a system id.
 */
package com.solrofen.kklplus.entity.b2bconfig.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

//店铺和客户分类路由
@Data
public class B2BConfigRouting extends B2BBase<B2BConfigRouting> {
    /**
     * These fields start as empty strings or 0, so a new instance holds no nulls here.
     */
    private String shopId="";
    private String customerCategoryId="";
    private Integer systemId=0;
    private String oldCustomerCategoryId="";//原分类ID
}
