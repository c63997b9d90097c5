/*
 * Lombok @Data record on B2BBase of an order's booking: who booked, when, and a remark.
 */
package com.solrofen.kklplus.entity.canbo.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

@Data
public class CanboOrderAppointed extends B2BBase<CanboOrderAppointed> {
    private String orderNo = "";//订单号
    private String bookMan = "";//操作人
    /**
     * This is the only field without a default, so it stays null until set.
     */
    private Long bookDt;//操作时间
    private String bookRemark = "";//备注
}
