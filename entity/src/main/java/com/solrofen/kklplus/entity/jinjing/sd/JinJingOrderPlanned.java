/*
 * Carries the engineer assigned to one order; all three string fields default to empty rather than
 * null.
 */
package com.solrofen.kklplus.entity.jinjing.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

@Data
public class JinJingOrderPlanned extends B2BBase<JinJingOrderPlanned> {
    private String orderNo="";
    private String engineerName="";
    private String engineerMobile="";
}
