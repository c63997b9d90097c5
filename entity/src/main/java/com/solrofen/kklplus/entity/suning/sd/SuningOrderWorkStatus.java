package com.solrofen.kklplus.entity.suning.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

/**
 * 苏宁订单工单状态实体类
 */
@Data
public class SuningOrderWorkStatus extends B2BBase<SuningOrderWorkStatus> {
    /*子单号*/
    private String asomOrderItemId;
    /*时间戳（毫秒)*/
    private String timeStamp;
    /*工单状态*/
    private String serviceStatus;
    /*第一学习工号*/
    private String bp1Num;
    /*第一学习工号名称*/
    private String bp1Name;
    /*第一学习工号电话*/
    private String bp1Phone;
    /*第二学习工号*/
    private String bp2Num;
    /*第二学习工号名称*/
    private String bp2Name;
    /*第二学习工号电话*/
    private String bp2Phone;
    /*完成时间(毫秒)*/
    private Long completeTime;
    /*内机条码*/
    private String intMachineNumber;
    /*外机条码*/
    private String extMachineNumber;
    /*外观故障*/
    private String appearFault;
    /*功能故障*/
    private String performFault;
    /*常规功能故障*/
    private String nonPerformFault;
    /*检测结论*/
    private String refundsConclusion;
	/*识别描述*/
    private String indentifyDesc;
    /*故障代码明细*/
    private String fixCode;
    /*故障名称*/
    private String fixDetail;
    /*备注*/
    private String memo;
    /*工费金额*/
    private Double tollAmount;
    /*未完成原因码*/
    private String reasonCode;
    /*未完成原因*/
    private String reason;
}
