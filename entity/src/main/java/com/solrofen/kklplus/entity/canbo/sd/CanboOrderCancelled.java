/*
 * Lombok @Data record on B2BBase of an order's cancellation: who cancelled, when, and a remark.
 */
package com.solrofen.kklplus.entity.canbo.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

@Data
public class CanboOrderCancelled extends B2BBase<CanboOrderCancelled> {
    private String orderNo = "";//订单号
    private String cancelMan = "";//操作人
    /**
     * This is the only field without a default, so it stays null until set.
     */
    private Long cancelDt;//操作时间
    private String cancelRemark = "";//备注
}
