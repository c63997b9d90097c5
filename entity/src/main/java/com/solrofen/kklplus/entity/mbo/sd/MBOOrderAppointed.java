/*
 * Records an order appointment: the order number, who booked it, the booking time as a Long, and a
 * remark.
 */
package com.solrofen.kklplus.entity.mbo.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

@Data
public class MBOOrderAppointed extends B2BBase<MBOOrderAppointed> {
    /**
     * String fields start as empty strings rather than null; the Long time field has no default.
     */
    private String orderNo = "";
    private String bookMan = "";
    private Long bookDt;
    private String bookRemark = "";
}
