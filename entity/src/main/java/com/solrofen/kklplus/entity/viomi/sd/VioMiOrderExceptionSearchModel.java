/*
 * Carries order-exception search filters, with Lombok's @Data generating the accessors.
 */
package com.solrofen.kklplus.entity.viomi.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

@Data
public class VioMiOrderExceptionSearchModel extends B2BBase<VioMiOrderExceptionSearchModel> {

    private String kklOrderNo;
    private String orderNumber;
    /**
     * Update bounds are boxed Longs, so either one may be null.
     */
    private Long beginUpdateDt;
    private Long endUpdateDt;

}
