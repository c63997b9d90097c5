/*
 * Message for a work order's cancellation: who cancelled, when (a Long left null until set) and a
 * remark, with strings starting empty.
 */
package com.solrofen.kklplus.entity.b2bcenter.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

/**
 * B2B工单取消消息实体
 *
 */
@Data
public class B2BOrderCancelled
        extends B2BBase<B2BOrderCancelled>
{
    private String orderNo = "";
    private String cancelMan = "";
    private Long cancelDt;
    private String cancelRemark = "";
}
