/*
 * Lombok data bean, typed to itself through B2BBase, holding an order's booking details; generated
 * equality ignores superclass fields.
 */
package com.solrofen.kklplus.entity.usatonga.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@Data
public class UsatonGaOrderAppointed extends B2BBase<UsatonGaOrderAppointed> {
    /**
     * String fields start as empty strings, while bookDt starts as null.
     */
    private String orderNo = "";//订单编号
    private String bookMan = "";//挂号人姓名
    private Long bookDt;//挂号日期
    private String bookRemark = "";//挂号备注
}
