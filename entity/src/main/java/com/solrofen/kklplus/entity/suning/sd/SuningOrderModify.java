/*
 * Holds the changes to one order item: the address from province down to street, the customer's
 * name and phone numbers, a memo and the order system timestamp.
 */
package com.solrofen.kklplus.entity.suning.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for these fields.
 */
@Data
public class SuningOrderModify extends B2BBase<SuningOrderModify> {
    /* 后市场产品项目ID */
    private String asomOrderItemId;
    private String province;
    /* 城市*/
    private String cityDesc;
    //区县
    private String tzoneDesc;
    //详细地址
    private String street;
    /*客户姓名*/
    private String customerName;
    /*手机号码*/
    private String mobPhoneNum;
    //客户固定电话
    private String phoneNum;
    //备注
    private String serviceMemo;
    /* 订单系统时间戳 */
    private String timeStamp;
}
