/*
 * Holds one pushed work-card update: buyer details, service time, main and sub status, and change
 * type; Lombok supplies accessors and toString.
 */
package com.solrofen.kklplus.entity.b2b.order;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

@Getter
@Setter
@ToString
public class TmallPushWorkcardUpdate extends B2BBase<TmallPushWorkcardUpdate> {

	private String orderSource;
	private Long subStatus;
	private Long buyerId;
	/**
	 * Order time stays a raw String, unlike the Date fields below.
	 */
	private String orderTime;
	private String changeType;
	private Long workcardId;
	private Date updateTime;
	private Long mainStatus;
	private String buyerName;
	private String buyerPhone;
	private Date serviceTime;
	private String buyerAddress;
	private String attributes;
	private String serviceCode;
}
