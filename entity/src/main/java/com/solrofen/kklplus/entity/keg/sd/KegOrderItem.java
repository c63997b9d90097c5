/*
 * Serializable line item of a keg order, with product, product spec and keg spec ids, spec text,
 * quantity, service type and warranty.
 */
package com.solrofen.kklplus.entity.keg.sd;

import lombok.Data;

import java.io.Serializable;

@Data
public class KegOrderItem implements Serializable{
    private Long productId;
    private Long productSpecId;
    private Long kegSpecId;
    private String productSpec;
    private Integer qty;
    private Long serviceTypeId;
    private String warranty;
}
