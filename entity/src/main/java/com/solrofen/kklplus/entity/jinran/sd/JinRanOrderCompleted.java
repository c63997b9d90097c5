/*
 * Lombok data holder for an order's completion: order-level codes and a note, plus a list of
 * per-item records with pictures and barcodes.
 */
package com.solrofen.kklplus.entity.jinran.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * JinRanOrderCompleted 
 */
@Data
public class JinRanOrderCompleted extends B2BBase<JinRanOrderCompleted> {
	private String orderNo = "";
	private String pmCode;
	private String reasonCode;
	private String stepCode;
    private String finishNote;

	/**
	 * Starts as an empty list rather than null, so items can be added at once; itemsJson is a
	 * separate field that nothing here keeps in step with it.
	 */
	private List<CompletedItem> items = new ArrayList<>();
	private String itemsJson;
	
	@Data
	public static class CompletedItem implements Serializable{
	    private static final long serialVersionUID = 1L;
		private String itemCode = "";
	    private String pic1 = "";
	    private String pic2 = "";
	    private String pic3 = "";
	    private String pic4 = "";
	    private String barcode = "";
	    private String outBarcode = "";
	}
}
