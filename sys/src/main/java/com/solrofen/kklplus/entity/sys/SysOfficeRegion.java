/*
 * Lombok data holder tying an office to a province, city and area.
 */
package com.solrofen.kklplus.entity.sys;

import lombok.Data;

@Data
public class SysOfficeRegion {
    private Long officeId;
    private Integer areaType;
    private Long provinceId;
    private Long cityId;
    private Long areaId;
}
