/*
 * Serializable Lombok data bean for one service line of an order: date, product, service type,
 * quantity and charge.
 */
package com.solrofen.kklplus.entity.um.sd;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@NoArgsConstructor
@Data
public class UmOrderServiceItem implements Serializable {
    private Long serviceDate;
    private Long productId;
    private Long serviceTypeId;
    private Integer qty;
    private Double charge;
}
