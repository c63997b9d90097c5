/*
 * Order number with an engineer's name and mobile, each defaulting to an empty string.
 */
package com.solrofen.kklplus.entity.jdueplus;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

@Data
public class JDUEPlusOrderPlanned extends B2BBase<JDUEPlusOrderPlanned> {
    private String orderNo = "";
    private String engineerName = "";
    private String engineerMobile = "";
}
