/*
 * Lombok data holder naming the engineer planned for an order, by name and mobile; both default to
 * empty strings.
 */
package com.solrofen.kklplus.entity.mqi.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

@Data
public class MqiOrderPlanned extends B2BBase<MqiOrderPlanned> {

    //工单编号
    private String orderNo = "";

    private String engineerName = "";

    private String engineerMobile = "";

}
