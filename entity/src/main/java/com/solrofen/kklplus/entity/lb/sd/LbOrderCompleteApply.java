/*
 * Carries an order-completion request: the order number, an annex, a remark and a fee price kept
 * as a String.
 */
package com.solrofen.kklplus.entity.lb.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

@Data
public class LbOrderCompleteApply extends B2BBase<LbOrderCompleteApply> {
    private String orderNumber;
    private String annex;
    private String remark;
    private String feePrice;
}
