/*
 * Holds the filter criteria for a B2B order search: text fields for order, shop, user, brand and
 * product, a creation-time range as Long values, and lists of status flags and shop ids.
 */
package com.solrofen.kklplus.entity.b2bcenter.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import com.solrofen.kklplus.entity.b2bcenter.md.B2BSystemCodeEnum;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * Defaults apply when a caller sets nothing: abnormalOrderFlag starts at 1, so only abnormal
 * orders are requested unless it is set to 0 or null, systemId starts at UNKNOWN, and both lists
 * start empty.
 */
@Data
public class B2BOrderSearchModel extends B2BBase<B2BOrderSearchModel> {
    /**
     * 工单号
     */
    private String parentBizOrderId;
    /**
     * 网点id
     */
    private String shopId;
    /**
     * 用户
     */
    private String userName;
    /**
     * 手机号
     */
    private String userMobile;
    /**
     * 地址
     */
    private String userAddress;
    /**
     * 工单状态
     */
    private List<Integer> processFlags = new ArrayList<>();
    /**
     * 品牌
     */
    private String brand;
    /**
     * 创建开始时间
     */
    private Long beginCreateDt;
    /**
     * 创建结束时间
     */
    private Long endCreateDt;
    /**
     * 异常工单标识（null-所有，0-不是异常工单，1-是异常工单）
     */
    private Integer abnormalOrderFlag = 1;
    /**
     * 业务系统id
     */
    private Integer systemId = B2BSystemCodeEnum.UNKNOWN.id;
    /**
     * 网点列表
     */
    private List<String> shopIds = new ArrayList<>();
    /**
     * 产品货号
     */
    private String productCode;
    /**
     * 产品编码
     */
    private String productSpec;
}
