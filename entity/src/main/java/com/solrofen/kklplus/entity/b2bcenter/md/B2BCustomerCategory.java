package com.solrofen.kklplus.entity.b2bcenter.md;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

/**
 * B2B用户分类关系 实体类
 * */
@Data
public class B2BCustomerCategory extends B2BBase<B2BCustomerCategory> {

    /**
     * 用户分类
     * */
    private String customerCategoryId = "";
}
