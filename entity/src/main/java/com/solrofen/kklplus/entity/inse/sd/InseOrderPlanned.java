package com.solrofen.kklplus.entity.inse.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;
import org.apache.commons.lang3.StringUtils;

/**
 * 因思订单已计划信息
 **/
@Data
public class InseOrderPlanned extends B2BBase<InseOrderPlanned> {

    private String orderNo    = StringUtils.EMPTY; //因思订单编号（必传）
    /**
     * Engineer fields default to empty strings, so unset values read as "" rather than null.
     */
    private String engineerId     = StringUtils.EMPTY; //师傅主键 / 内部派单接口由KKL返回    外部派单接口预约成功后回传信息
    private String engineerName   = StringUtils.EMPTY;    //师傅姓名 / kkl返回   外部派单接口预约成功后回传信息
    private String engineerMobile  = StringUtils.EMPTY;    //师傅电话 / kkl返回   外部派单接口预约成功后回传信息

}
