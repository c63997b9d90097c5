/*
 * Holds optional service point search criteria as mutable fields; Lombok generates accessors,
 * equals, hashCode and toString, and no logic lives here.
 */
package com.solrofen.kklplus.entity.md.dto;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * By default, Lombok's generated equals and hashCode use only the fields declared in this class.
 */
@Data
public class MDServicePointSearchDto extends MSBase<MDServicePointSearchDto> {

	/**
	 * Starts empty rather than null, so callers can add ids directly.
	 */
	private List<Long> servicePointIds = new ArrayList<Long>();


	private String servicePointNo;
    private String name;
    private String contactInfo1;
    private Long areaId;
    private Long subAreaId;
    private String developer;
    private Integer signFlag;
    private Integer level;
    /**
     * Nothing here checks start against end or chooses between these and level.
     */
    private Integer levelRangeStart;
    private Integer levelRangeEnd;
    private Integer status;
    private Integer statusRangeStart;
    private Integer statusRangeEnd;
    private Integer bankIssue;
    private Integer bank;
    private String bankNo;
    private Integer productCategory;
    private Integer paymentType;
    private Integer appFlag;
    private Integer autoCompleteOrder;
    private Integer autoPlanFlag;
    private Integer insuranceFlag;
    private Integer timeLinessFlag;
    private Integer useDefaultPrice;
    private Integer orderCount;
    private String orderBy;
    private Integer degree;
    private Integer customerTimeLinessFlag;
    private Integer customizePriceFlag;
    private String engineerName;
}
