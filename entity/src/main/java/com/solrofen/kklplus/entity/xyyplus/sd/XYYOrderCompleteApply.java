/*
 * Lombok bean for an order completion request, carrying the order number, attachment, remark and
 * fee, all as strings.
 */
package com.solrofen.kklplus.entity.xyyplus.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

@Data
public class XYYOrderCompleteApply extends B2BBase<XYYOrderCompleteApply> {
    //订单编号
    private String orderNumber;

    //附件
    private String annex;

    //备注
    private String remark;

    //费用
    private String feePrice;
}
