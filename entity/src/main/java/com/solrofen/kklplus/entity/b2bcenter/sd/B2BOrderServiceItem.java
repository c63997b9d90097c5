/*
 * Holds one service line of an order (time, product, service type, quantity and charge), with
 * every field defaulting to zero rather than null.
 */
package com.solrofen.kklplus.entity.b2bcenter.sd;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class B2BOrderServiceItem implements Serializable {
    /**
     * Fixed version id for Java serialization.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 服务明细id
     */
    private Long serviceItemId = 0L;
    /**
     * 服务时间
     */
    private Long serviceAt = 0L;
    /**
     * 货物id
     */
    private Long productId = 0L;
    /**
     * 服务类型id
     */
    private Long serviceTypeId = 0L;
    /**
     * 服务数量
     */
    private Integer qty = 0;
    /**
     * 费用
     */
    private Double charge = 0D;
}
