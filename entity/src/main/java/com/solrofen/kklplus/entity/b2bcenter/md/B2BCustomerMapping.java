/*
 * Holds one mapping row between a source shop and a master-data customer, with the data source,
 * sales channel and counterpart account. Lombok @Data generates the accessors, and the base class
 * supplies the shared fields.
 */
package com.solrofen.kklplus.entity.b2bcenter.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

/**
 * B2B用户与主数据用户映射 实体类
 * */
@Data
public class B2BCustomerMapping extends MSBase<B2BCustomerMapping> {

    /**
     * These are the values defaultShopFlag accepts. New instances start at DEFAULT_SHOP_FLAG_NO,
     * so a row marks the default shop only when the flag is set to 1.
     */
    public static final int DEFAULT_SHOP_FLAG_YES = 1;
    public static final int DEFAULT_SHOP_FLAG_NO = 0;

    /**
     * 数据来源
     * */
    private Integer dataSource;

    /**
     * 店铺ID
     * */
    private String shopId;

    /**
     * 店铺名称
     * */
    private String shopName;

    /**
     * 主数据用户ID
     * */
    private Long customerId;

    /**
     * 主数据用户名称
     * */
    private String customerName;

    /**
     * B2B数据来源唯一编码
     * */
    private String b2bCustomerCode = "";

    /**
     * 默认店铺标识 1 -- 是, 0 -- 否
     * */
    private Integer defaultShopFlag = DEFAULT_SHOP_FLAG_NO;

    /**
     * 销售渠道
     * */
    private Integer saleChannel;

    /**
     * 对接方账号ID
     * */
    private Long customerAccountId = 0L;

    /**
     * 对接方账号名称
     * */
    private String customerAccountName = "";

}
