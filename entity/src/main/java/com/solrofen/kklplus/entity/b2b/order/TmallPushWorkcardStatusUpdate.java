/*
 * Plain data holder for one work-card status change, with its date, numeric status and type codes,
 * and comment; Lombok generates accessors and toString.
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
public class TmallPushWorkcardStatusUpdate extends B2BBase<TmallPushWorkcardStatusUpdate> {

	private Date statusUpdateDate;
	private Integer status;
	private Long tpId;
	private Integer type;
	private Long workcardId;
	private String comment;
}
