/*
 * Lombok data holder for an order's cancellation details; the strings default to empty, and
 * cancelDt stays null until set.
 */
package com.solrofen.kklplus.entity.jinran.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

/**
 * 
 * JinRanOrderCancelled 
 */
@Data
public class JinRanOrderCancelled extends B2BBase<JinRanOrderCancelled> {
	private String orderNo = "";
	private String cancelMan = "";
	private Long cancelDt;
	private String cancelRemark = "";
}
