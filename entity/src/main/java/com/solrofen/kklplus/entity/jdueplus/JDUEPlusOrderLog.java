/*
 * A log entry tied to an order by numeric id and by order number; every field starts null.
 */
package com.solrofen.kklplus.entity.jdueplus;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

@Data
public class JDUEPlusOrderLog extends B2BBase<JDUEPlusOrderLog> {
    private Long orderId;           // 售后单id
    private String logAction;       // 日志类型
    private String outOrderNo;      // 售后单号
    private String logContent;      // 日志内容
}
