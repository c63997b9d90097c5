/*
 * Lombok data bean, typed to itself through B2BBase, holding an order's cancellation details;
 * generated equality ignores superclass fields.
 */
package com.solrofen.kklplus.entity.usatonga.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@Data
public class UsatonGaOrderCancelled extends B2BBase<UsatonGaOrderCancelled> {
    /**
     * String fields start as empty strings, while cancelDt starts as null.
     */
    private String orderNo = "";//订单编号
    private String cancelMan = "";//取消人姓名
    private Long cancelDt;//取消日期
    private String cancelRemark = "";//取消备注
}
