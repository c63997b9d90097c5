/*
 * Lombok data holder for one order log entry: order id, external order number, action and content.
 */
package com.solrofen.kklplus.entity.canbo.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

@Data
public class CanboOrderLog  extends B2BBase<CanboOrderLog> {

    private Long orderId;
    private String logAction;
    private String outOrderNo;
    private String logContent;

}
