package com.solrofen.kklplus.entity.inse.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

/**
 * 预约
 */
@Data
public class InseOrderAppointed extends B2BBase<InseOrderAppointed> {
    /**
     * 订单编号
     */
    private String orderNo = "";
    /**
     * 服务时间 毫秒
     */
    private Long bookDt;
}
