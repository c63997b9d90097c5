/*
 * Appointment data for an order, with Lombok-generated accessors.
 */
package com.solrofen.kklplus.entity.jdueplus;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

@Data
public class JDUEPlusOrderAppointed extends B2BBase<JDUEPlusOrderAppointed> {
    private String orderNo = "";           // 售后单号
    private String bookMan = "";           // 预约人姓名
    /**
     * Stays null until set, while the string fields start empty.
     */
    private Long bookDt;                   // 预约时间（时间戳）
    private String bookRemark = "";        // 预约描述
}
