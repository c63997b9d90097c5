/*
 * Cancellation data for an order, with Lombok-generated accessors.
 */
package com.solrofen.kklplus.entity.jdueplus;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

@Data
public class JDUEPlusOrderCancelled extends B2BBase<JDUEPlusOrderCancelled> {
    private String orderNo = "";           // 售后单号
    private String cancelMan = "";         // 取消人姓名
    /**
     * Boxed, so it stays null until set, unlike the empty-string defaults.
     */
    private Long cancelDt;                 // 取消时间（时间戳）
    private String cancelRemark = "";      // 取消描述
}
