/*
 * Holds one engineer's record for passing between layers, adding contact, area, service-point, app
 * and order-count fields to MSBase; Lombok @Data generates the accessors, equals and hashCode.
 */
package com.solrofen.kklplus.entity.md.dto;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * 师傅
 *
 */
@Data
public class MDEngineerDto extends MSBase<MDEngineerDto> {
    private String name;
    private Integer level;
    private String levelLabel;
    private String contactInfo;
    private Long areaId;
    private String areaFullName;
    private String areaName;
    private String address;
    /**
     * Starts at zero rather than null, so a new object reports a numeric grade until one is set.
     */
    private Double grade = 0D;
    private String qq;
    private Integer masterFlag;
    private Integer appFlag;
    private Integer orderCount;
    private Integer planCount;
    private Integer breakCount;
    private Integer forTmall;
    private Long exceptId;

    private Long servicePointId;
    private String servicePointName;
    private String servicePointNo;
    private Integer appLoged;
    private Long accountId;

    private Integer reminderCount; //催单量
    private Integer complainCount; //投诉量

    /**
     * Starts as an empty list, so callers can add area ids without a null check.
     */
    private List<Long> areaIds = new ArrayList<>();
    private String shippingAddress;

    private Double temperature;//温度
}
