/*
 * Carries one service store's capacity record, keyed by store code and business type, with
 * capacity and service codes as strings plus an action type.
 */
package com.solrofen.kklplus.entity.b2b.servicestore;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ServiceStoreCapacity extends B2BBase<ServiceStoreCapacity> {
    private String serviceStoreCode;
    private String bizType;
    private String categoryIdsAndAreaCodesAndCapacity;
    private String serviceCodes;
    private Integer actionType;

    @Override
    public String toString() {
        // Lists only the five fields declared here, and leaves out inherited B2BBase state because
        // it does not call super.toString().
        return "ServiceStoreCapacity(serviceStoreCode=" + this.getServiceStoreCode() + ", bizType=" + this.getBizType() + ", categoryIdsAndAreaCodesAndCapacity=" + this.getCategoryIdsAndAreaCodesAndCapacity() + ", serviceCodes=" + this.getServiceCodes() + ", actionType=" + this.getActionType() + ")";
    }
}
