/*
 * Serializable bean with Lombok getters and setters only (no generated equals or toString) that
 * carries an order id with a new status code.
 */
package com.solrofen.kklplus.entity.um.sd;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

@NoArgsConstructor
@Getter
@Setter
public class UmOrderStatusUpdate implements Serializable {
    /**
     * Status codes rise in steps of ten, from new (10) to charged (70).
     */
    public static final int STATUS_NEW = 10;
    public static final int STATUS_PLANNED = 20;
    public static final int STATUS_APPOINTED = 30;
    public static final int STATUS_SERVICED = 40;
    public static final int STATUS_CANCELLED = 50;
    public static final int STATUS_COMPLETED = 60;
    public static final int STATUS_CHARGED = 70;

    private Long kklOrderId;
    private Integer orderStatus;
    /**
     * Starts at 0 rather than null when unset.
     */
    private Long closeDate = 0L;
}
