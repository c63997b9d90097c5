/*
 * Lombok data holder linking an order number to an engineer's name and mobile number.
 */
package com.solrofen.kklplus.entity.canbo.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

@Data
public class CanboOrderPlanned extends B2BBase<CanboOrderPlanned> {

    /**
     * All three strings start empty, so getters return "" rather than null until set.
     */
    private String orderNo = "";
    private String engineerName = "";
    private String engineerMobile = "";

}
