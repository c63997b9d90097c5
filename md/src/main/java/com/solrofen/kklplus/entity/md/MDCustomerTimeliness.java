package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

/**
 * 客户与时效关系
 */
@Data
public class MDCustomerTimeliness extends MSBase<MDCustomerTimeliness> {

    /**
     * 客户id
     */
    private Long customerId;

    /**
     * 区域id
     */
    private Long areaId;

    /**
     * 时效等级id
     */
    private Long timelinessLevelId;

    /**
     * 派工费-调入
     */
    private Double chargeIn = 0d;

    /**
     * 派工费-调出
     */
    private Double chargeOut = 0d;



}
