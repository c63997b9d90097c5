/*
 * Lombok-generated data holder for one processing entry of a consulting order; its three fields
 * start null until set.
 */
package com.solrofen.kklplus.entity.jinran.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

/**
 * 
 * JinRanConsultingOrderProcess 
 */
@Data
public class JinRanConsultingOrderProcess extends B2BBase<JinRanConsultingOrderProcess> {
	private String consultingNo;
	private Integer type;
	private String processContent;
}
