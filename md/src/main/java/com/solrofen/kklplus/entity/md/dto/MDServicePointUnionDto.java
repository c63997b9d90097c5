/*
 * Bundles a service point, an engineer, sub-area records and id lists for areas, engineer areas,
 * products and product categories; Lombok @Data generates accessors.
 */
package com.solrofen.kklplus.entity.md.dto;

import com.solrofen.kklplus.entity.md.MDEngineer;
import com.solrofen.kklplus.entity.md.MDServicePoint;
import lombok.Data;

import java.util.List;

@Data
public class MDServicePointUnionDto {

    private MDServicePoint servicePoint;

    private MDEngineer engineer;

    private List<Long> areaIds;

    private List<AreaDto> subAreas;

    private List<Long> engineerAreaIds;

    private List<Long> productIds;

    private List<Long> productCategories;
}
