/*
 * Lombok data holder for an order's booking details; the string fields default to empty, while
 * bookDt stays null until set.
 */
package com.solrofen.kklplus.entity.jinran.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

/**
 * 
 * JinRanOrderAppointed 
 */
@Data
public class JinRanOrderAppointed extends B2BBase<JinRanOrderAppointed> {
	private String orderNo = "";
	private String bookMan = "";
	private Long bookDt;
	private String bookRemark = "";
}
