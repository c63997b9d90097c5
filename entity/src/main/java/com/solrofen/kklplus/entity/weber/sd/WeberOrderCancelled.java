/*
 * Holds an order cancellation through Lombok accessors; the strings default to empty, while
 * cancelDt stays null until set.
 */
package com.solrofen.kklplus.entity.weber.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

@Data
public class WeberOrderCancelled extends B2BBase<WeberOrderCancelled>{

    private String orderNo = "";
    private String cancelMan = "";
    private Long cancelDt;
    private String cancelRemark = "";
}
