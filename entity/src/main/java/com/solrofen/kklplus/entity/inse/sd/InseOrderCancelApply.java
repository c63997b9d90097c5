package com.solrofen.kklplus.entity.inse.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

/**
 * 申请取消订单
 */
@Data
public class InseOrderCancelApply extends B2BBase<InseOrderCancelApply> {
    /**
     * 订单编号
     */
    private String orderNo = "";
    /**
     * 取消备注
     */
    private String cancelRemark = "";
    /**
     * 预约取消截图
     */
    private String cancelPic = "";
}
