/*
 * Carries timeliness counts for one area, each split into enabled and disabled totals, for service
 * points and separately for customers; Lombok @Data generates the accessors.
 */
package com.solrofen.kklplus.entity.md.dto;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class MDServicePointTimeLinessSummaryDto {

    private Long areaId;

    private String areaName;

    private List<Long> areaIds;

    /**
     * 时效件数
     */
    private Integer timeLinessCount;

    /**
     * 已失效
     */
    private Integer timeLinessDisabled;

    /**
     * 已启用
     */
    private Integer timeLinessEnabled;

    /**
     * 客户时效件数
     */
    private Integer customerTimeLinessCount;

    /**
     * 已失效
     */
    private Integer customerTimeLinessDisabled;

    /**
     * 客户已启用
     */
    private Integer customerTimeLinessEnabled;

    public MDServicePointTimeLinessSummaryDto() {
        // Starts as an empty list rather than null, so ids can be added right after construction.
        this.areaIds = new ArrayList<>();
    }
}
