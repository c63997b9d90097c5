/*
 * Log entry tying an order id and an outside order number to an action and its content; every
 * field starts null.
 */
package com.solrofen.kklplus.entity.weber.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

@Data
public class WeberOrderLog extends B2BBase<WeberOrderLog>{

    private Long orderId;
    private String logAction;
    private String outOrderNo;
    private String logContent;

}
