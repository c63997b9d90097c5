/*
 * Carries a booking record for one order; string fields start empty, while bookDt stays null until
 * set.
 */
package com.solrofen.kklplus.entity.jinjing.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

@Data
public class JinJingOrderAppointed extends B2BBase<JinJingOrderAppointed> {
    private String orderNo="";
    private String bookMan="";
    private Long bookDt;
    private String bookRemark="";

}
