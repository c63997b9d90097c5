/*
 * Holds the engineer planned for an order through Lombok accessors; all three strings default to
 * empty.
 */
package com.solrofen.kklplus.entity.weber.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

@Data
public class WeberOrderPlanned extends B2BBase<WeberOrderPlanned>{

    private String orderNo = "";
    private String engineerName = "";
    private String engineerMobile = "";

}
