package com.solrofen.kklplus.entity.mbo.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 订单操作记录
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class MBOOrderLog extends B2BBase<MBOOrderLog> {

    /**
     * 订单ID
     **/
    private Long orderId;
    /**
     * 操作方式
     **/
    private String logAction;
    /**
     * 外部单号
     **/
    private String outOrderNo;

    /**
     * 日志内容
     **/
    private String logContent;


}
