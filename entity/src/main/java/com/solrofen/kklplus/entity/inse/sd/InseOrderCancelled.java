package com.solrofen.kklplus.entity.inse.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

/**
 * 已取消
 */
@Data
public class InseOrderCancelled extends B2BBase<InseOrderCancelled> {
    /**
     * 订单编号
     */
    private String orderNo = "";
    /**
     * 取消备注
     */
    private String cancelRemark = "";
}
