/*
 * Serializable Lombok bean holding a submission's error code, its B2B order number and the
 * matching KKL order number and id.
 */
package com.solrofen.kklplus.entity.xyingyan.sd;

import lombok.Data;

import java.io.Serializable;

@Data
public class PutB2BOrderResult implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer errorCode;
	private String b2bOrderNo;
	private String kklOrderNo;
	private Long kklOrderId;
}
