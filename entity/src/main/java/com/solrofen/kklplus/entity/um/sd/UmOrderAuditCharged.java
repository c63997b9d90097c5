/*
 * Serializable Lombok data bean describing a charged order, with its service items held both as a
 * list and as JSON text.
 */
package com.solrofen.kklplus.entity.um.sd;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@NoArgsConstructor
@Data
public class UmOrderAuditCharged implements Serializable {
    private Long kklOrderId;
    /**
     * Starts as STATUS_CHARGED (70) from UmOrderStatusUpdate; chargeDate starts at 0 rather than
     * null.
     */
    private Integer orderStatus = UmOrderStatusUpdate.STATUS_CHARGED;
    private List<UmOrderServiceItem> serviceItems;
    private String serviceItemJson;
    private Double totalCharge;
    private Long chargeDate = 0L;
}
