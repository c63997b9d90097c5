/*
 * Plain Lombok @Data holder, with generated accessors, equals, hashCode and toString, for an
 * area's three radii and auto-plan flag.
 */
package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

import java.util.List;

@Data
public class MDPlanRadius extends MSBase<MDPlanRadius> {
    private Long areaId;    //地区id
    private Integer radius1;//半径1
    private Integer radius2;//半径2
    private Integer radius3;//半径3
    private Integer autoPlanFlag;//自动规划标识
    private List<Long> areaIdList;  //地区id列表
}
