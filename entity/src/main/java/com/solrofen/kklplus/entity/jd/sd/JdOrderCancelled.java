package com.solrofen.kklplus.entity.jd.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

/**
 * 京东订单取消
 **/
@Data
public class JdOrderCancelled extends B2BBase<JdOrderCancelled> {

    private String serviceNo; /** 安装单号Id **/
    /**
     * These codes are separate from the appointment codes. 81 equals
     * JDConstrant.INSTALL_STATUS_ONSITE_SERVICE. Null until set.
     */
    private Integer installStatus; /**安装状态**/ /**
         0- 预约，
         10- 取消预约，
         20- 规划，
         30- 配送，
         40- 签收，
         50- 挂单，
         60- 接单，
         81- 服务，
         90- 完工，
         100- 缺陷单**
    **/
    private String operatorName; /** 操作人名称 **/
    private String operatorTel; /** 师傅电话 **/
}
