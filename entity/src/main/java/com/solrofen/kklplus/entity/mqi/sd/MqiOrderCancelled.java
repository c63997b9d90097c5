/*
 * Lombok data holder for an order's cancellation (who cancelled, when, and a remark); strings
 * start empty, while the Long cancel time stays null until set.
 */
package com.solrofen.kklplus.entity.mqi.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

@Data
public class MqiOrderCancelled extends B2BBase<MqiOrderCancelled> {

    //工单编号
    private String orderNo = "";

    //取消人
    private String cancelMan = "";

    //取消时间
    private Long cancelDt;

    //取消备注
    private String cancelRemark = "";

}
