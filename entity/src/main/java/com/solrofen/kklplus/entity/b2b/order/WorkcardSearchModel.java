/*
 * Holds search filters for work cards by shop, buyer, product and two date ranges; Lombok's @Data
 * adds accessors, equals, hashCode and toString.
 */
package com.solrofen.kklplus.entity.b2b.order;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class WorkcardSearchModel extends B2BBase<WorkcardSearchModel> {
	private static final long serialVersionUID = 1L;

	private List<Integer> processFlags;
	private Long sellerShopId;
	/**
	 * Text filters start as empty strings rather than null.
	 */
	private String buyerName = "";
	private String buyerPhone = "";
	private String buyerAddress = "";
	private String serviceProduct;
	private String brand = "";
	private String modelNumber = "";
	/**
	 * Jackson reads and writes each range bound as date-time text in the pattern shown; bounds
	 * left unset stay null.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date gmtCreateStart = null;
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date gmtCreateEnd =  null;
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date receiveTimeStart =  null;
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date receiveTimeEnd =  null;
	
}
