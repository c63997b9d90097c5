/*
 * Carries an order number and the assigned engineer's name and mobile, each defaulting to an empty
 * string rather than null.
 */
package com.solrofen.kklplus.entity.b2bcenter.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

@Data
public class B2BOrderPlanned extends B2BBase<B2BOrderPlanned> {
    /**
     * 工单号
     */
    private String orderNo = "";

    /**
     * 工程师姓名
     */
    private String engineerName = "";

    /**
     * 工程师手机号
     */
    private String engineerMobile = "";
}
