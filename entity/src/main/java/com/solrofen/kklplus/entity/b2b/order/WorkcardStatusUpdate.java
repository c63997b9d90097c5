/*
 * Holds the data of one work-card status change (identity, type and status, buyer, dates,
 * contacts, service center, fees, inspection notes and completion details) with no behaviour of
 * its own; Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.solrofen.kklplus.entity.b2b.order;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import com.solrofen.kklplus.entity.b2bcenter.sd.B2BOrderActionEnum;
import com.solrofen.kklplus.entity.b2bcenter.sd.B2BOrderCompleted;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * Some fields start non-null: actionType holds B2BOrderActionEnum.NONE.value, the order number and
 * worker fields are empty strings, the order id is 0 and completedItems is an empty ArrayList, so
 * a fresh instance returns no null for them. Completed items exist both as a list and as
 * completedItemsJson, and nothing here keeps the two in step.
 */
@Data
public class WorkcardStatusUpdate extends B2BBase<WorkcardStatusUpdate> {

    /** 工单id */
    private String workcardId;
    /** 工单类型 */
    private Integer type;
    /** 工单状态 */
    private Integer status;
    /** 买家id  */
    private Long buyerId;
    /** 操作人 */
    private String updater;
    /** 工单最后一次更新时间 */
    private Long processUpdateDate;
    /** 生效日期 */
    private Long effectDate;
    /** 失效日期 */
    private Long expireDate;
    /** 备注 */
    private String comments;
    /** 地址 */
    private String address;
    /** 施工联系人 */
    private String contactName;
    /** 联系人电话 */
    private String contactPhone;
    /** 服务日期 */
    private Long serviceDate;
    /** 完成日期 */
    private Long completeDate;
    /** 属性 */
    private String attribute;
    /** 维修中心编码 */
    private String serviceCenterCode;
    /** 维修中心名称 */
    private String serviceCenterName;
    /** 维修金额 */
    private Long serviceFee;
    /** 是否上门服务 */
    private Long isVisit;
    /** 服务前检查记录 */
    private String beforeServiceMemo;
    /** 服务后检查记录 */
    private String afterServiceMemo;
    /** 手机imei */
    private String phoneImei;
    /** 服务凭证 */
    private String serviceVoucherPics;
    /** 操作类型 */
    private Integer actionType = B2BOrderActionEnum.NONE.value;
    /** 订单编号 */
    private String kklOrderNo = "";
    /** 订单id */
    private Long kklOrderId = 0L;
    /** 完工项目 */
    private List<B2BOrderCompleted.CompletedItem> completedItems = new ArrayList<>();
    /** 完工项目json */
    private String completedItemsJson;
    /** 服务费明细 */
    private String serviceFeeDetail;
    /** 完工安装明细 */
    private String workCardInstallDetailList;
    /** 工人 */
    private String workerName = "";
    /** 工人电话 */
    private String workerMobile = "";
}
