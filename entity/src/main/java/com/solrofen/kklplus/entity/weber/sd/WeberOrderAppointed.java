/*
 * Holds an order appointment through Lombok accessors; the strings default to empty, while bookDt
 * stays null until set.
 */
package com.solrofen.kklplus.entity.weber.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

@Data
public class WeberOrderAppointed extends B2BBase<WeberOrderAppointed>{

    private String orderNo = "";
    private String bookMan = "";
    private Long bookDt;
    private String bookRemark = "";

}
