/*
 * Lombok data holder for an order's appointment (who booked it, when, and a remark); strings start
 * empty, while the Long booking time stays null until set.
 */
package com.solrofen.kklplus.entity.mqi.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

@Data
public class MqiOrderAppointed extends B2BBase<MqiOrderAppointed> {

    //工单编号
    private String orderNo = "";

    //预约人
    private String bookMan = "";

    //预约时间
    private Long bookDt;

    //预约备注
    private String bookRemark = "";
}
