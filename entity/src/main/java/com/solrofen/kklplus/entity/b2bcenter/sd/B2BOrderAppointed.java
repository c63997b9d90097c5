/*
 * Message for a work order's booking: who booked, when (a Long left null until set) and a remark,
 * with strings starting empty.
 */
package com.solrofen.kklplus.entity.b2bcenter.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

/**
 * B2B工单预约记录消息实体
 *
 */
@Data
public class B2BOrderAppointed
        extends B2BBase<B2BOrderAppointed>
{
    private String orderNo = "";
    private String bookMan = "";
    private Long bookDt;
    private String bookRemark = "";
}
