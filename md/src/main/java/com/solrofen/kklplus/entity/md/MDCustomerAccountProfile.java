package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

/**
 * 客户账期信息
 *
 */
@Data
public class MDCustomerAccountProfile extends MSBase<MDCustomerAccountProfile> {

    /**
     * 客户Id	 MDCustomerProfile.customerId
     */
    private Long customerId;

    /**
     * 是否需要审核订单标志	审核：1；不审核：2
     */
    private Integer orderApproveFlag;

}
