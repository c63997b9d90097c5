/*
 * Lombok data holder naming the engineer planned for an order; all three strings default to empty.
 */
package com.solrofen.kklplus.entity.jinran.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

/**
 * 
 * JinRanOrderPlanned 
 */
@Data
public class JinRanOrderPlanned extends B2BBase<JinRanOrderPlanned> {
	private String orderNo = "";
	private String engineerName = "";
	private String engineerMobile = "";
}
