/*
 * Holds one log entry linking an action and its content to an order by orderId and outOrderNo; all
 * fields start null.
 */
package com.solrofen.kklplus.entity.jinjing.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

@Data
public class JinJingOrderLog  extends B2BBase<JinJingOrderLog> {
    private Long orderId;
    private String logAction;
    private String outOrderNo;
    private String logContent;
}
