/*
 * Records one interface call log: the order id, outside order number, action name and logged
 * content.
 */
package com.solrofen.kklplus.entity.usatonga.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

/**
 * <p>
 * UsatonGA接口调用日志
 * </p>
 *
 */
@Data
public class UsatonGaOrderLog extends B2BBase<UsatonGaOrderLog> {

    private Long orderId;
    private String logAction;
    private String outOrderNo;
    private String logContent;

}
