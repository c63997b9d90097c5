/*
 * Carries a cancellation record for one order; string fields start empty, while cancelDt stays
 * null until set.
 */
package com.solrofen.kklplus.entity.jinjing.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

@Data
public class JinJingOrderCancelled  extends B2BBase<JinJingOrderCancelled> {
    private String orderNo="";
    private String cancelMan="";
    private Long cancelDt;
    private String cancelRemark="";
}
