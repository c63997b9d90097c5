/*
 * Records an order cancellation: the order number, who cancelled it, the cancel time as a Long,
 * and a remark.
 */
package com.solrofen.kklplus.entity.mbo.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

@Data
public class MBOOrderCancelled extends B2BBase<MBOOrderCancelled> {
    private String orderNo = "";
    private String cancelMan = "";
    private Long cancelDt;
    private String cancelRemark = "";
}
