/*
 * Carries a rescheduled service time for one order item, with the reason and the order system
 * timestamp.
 */
package com.solrofen.kklplus.entity.suning.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

@Data
public class SuningOrderModifySrvtime extends B2BBase<SuningOrderModifySrvtime> {


    private String asomOrderItemId;
    // 订单系统时间戳
    private String timeStamp;
    // 预约时间
    private Long preServiceTime;
    private String reason;

}
