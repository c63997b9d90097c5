package com.solrofen.kklplus.entity.mbo.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

/**
 * 派单
 */
@Data
public class MBOOrderPlanned extends B2BBase<MBOOrderPlanned> {
    /**
     * 父单号
     */
    private String orderNo = "";
    /**
     * 分配的维修工程师姓名
     * */
    private String engineerName = "";
    /**
     * 分配的维修工程师手机号
     * */
    private String engineerMobile = "";



}
