/*
 * Record tying a service point to a product category and to province, city, area and sub-area ids,
 * with a name and an auto-plan flag.
 */
package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class MDServicePointAutoPlan extends MSBase<MDServicePointAutoPlan> {
    private Long servicePointId;
    private Long productCategoryId;
    private Long provinceId;
    private Long cityId;
    private Long areaId;
    private Long subAreaId;
    private String name;
    private Integer autoPlanFlag;
}
