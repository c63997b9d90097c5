/*
 * Holds three nullable Integer type codes; Lombok @Data generates the accessors.
 */
package com.solrofen.kklplus.entity.md.dto;

import lombok.Data;

@Data
public class MDRegionAttributesDto {
    private Integer subAreaType;
    private Integer areaType;
    private Integer categoryType;
}
