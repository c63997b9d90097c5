/*
 * Names the engineer planned for an order; each field defaults to an empty string, not null.
 */
package com.solrofen.kklplus.entity.usatonga.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

@Data
public class UsatonGaOrderPlanned extends B2BBase<UsatonGaOrderPlanned> {

    private String orderNo = "";
    private String engineerName = "";
    private String engineerMobile = "";

}
