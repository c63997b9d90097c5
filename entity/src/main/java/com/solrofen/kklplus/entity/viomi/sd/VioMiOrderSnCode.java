/*
 * Pairs an order number with a device SN code; Lombok generates the accessors.
 */
package com.solrofen.kklplus.entity.viomi.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

@Data
public class VioMiOrderSnCode extends B2BBase<VioMiOrderSnCode> {

    private String orderNumber; //订单号
    private String snCode; //devicecode
}
