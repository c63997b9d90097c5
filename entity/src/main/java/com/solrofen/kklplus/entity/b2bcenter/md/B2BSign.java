/*
 * Holds one sign-up application with its order number, mall, service, contact, status and customer
 * details. The application time is kept twice, as the applyTime timestamp and as applyDate.
 * createDt and updateDt are stored as Long rather than Date.
 */
package com.solrofen.kklplus.entity.b2bcenter.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;

@Getter
@Setter
public class B2BSign extends MSBase<B2BSign> {
    /**
     * 季度
     */
    private String quarter;
    /**
     * 签约单号
     */
    private String signOrderSn;
    /**
     * 商城编号
     */
    private Long mallId;
    /**
     * 商城名称
     */
    private String mallName;
    /**
     * 服务类型
     */
    private String servType;
    /**
     * 服务名称
     */
    private String servName;
    /**
     * 申请的时间戳
     */
    private Long applyTime;
    /**
     * 申请时间
     */
    private Date applyDate;
    /**
     * 联系人
     */
    private String contactName;
    /**
     * 手机
     */
    private String mobile;
    /**
     * 电话
     */
    private String telephone;
    /**
     * 属性
     */
    private String attributes;
    /**
     * 签约状态
     */
    private Integer signStatus;
    /**
     * 创建日期
     */
    private Long createDt;
    /**
     * 更新日期
     */
    private Long updateDt;
    private Long customerId;
    private String customerName;

    private Integer dataSource;

    private String dataType;

    private Long beginApplyTime;

    private Long endApplyTime;

}
