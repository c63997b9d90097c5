/*
 * Carries which categories, brands and service types one service store covers for a business type,
 * together with an action type.
 */
package com.solrofen.kklplus.entity.b2b.servicestore;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ServiceStoreCoverService extends B2BBase<ServiceStoreCoverService> {
    private String serviceStoreCode;//网点Code
    private String bizType;//业务类型
    private String categoryIdsAndBrandIds;//品类与品牌
    private String serviceCodes;//服务类型
    private Integer actionType;//行为 (1新增 ， 2修改 ，3 删除)

    @Override
    public String toString() {
        // Prints only these five fields; because super.toString() is not called, nothing inherited
        // from B2BBase appears.
        return "ServiceStoreCoverService(serviceStoreCode=" + this.getServiceStoreCode() + ", bizType=" + this.getBizType() + ", categoryIdsAndBrandIds=" + this.getCategoryIdsAndBrandIds() + ", serviceCodes=" + this.getServiceCodes() + ", actionType=" + this.getActionType() + ")";
    }
}
