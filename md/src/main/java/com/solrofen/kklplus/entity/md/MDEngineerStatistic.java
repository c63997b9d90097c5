/*
 * Lombok data entity keeping an engineer's score and service counters under a service point.
 */
package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

@Data
public class MDEngineerStatistic extends MSBase<MDEngineerStatistic> {
    private Long servicePointId;
    private Long engineerId;
    /**
     * Starts at 0.0, while the Integer counters stay null until set.
     */
    private Double grade = 0.0D;//评分
    private Integer orderCount;//安维单
    private Integer planCount;//KPI计划单
    private Integer breakCount;//安维单突破数
    private Integer reminderCount;//催单数
    private Integer complainCount;//投诉单数
}
