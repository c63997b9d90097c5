/*
 * Lombok data holder for one processing entry on a consulting order, keyed by the consulting
 * number.
 */
package com.solrofen.kklplus.entity.mqi.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

@Data
public class MqiConsultingOrderProcess extends B2BBase<MqiConsultingOrderProcess> {

    //咨询工单号
    private String consultingNo;
    private Integer type;
    private String processContent;

}
