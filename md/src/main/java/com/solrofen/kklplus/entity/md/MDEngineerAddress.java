/*
 * Lombok @Data entity holding an engineer's address with contact details, province, city, area and
 * sub-area ids, and an address-kind flag.
 */
package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

@Data
public class MDEngineerAddress extends MSBase<MDEngineerAddress> {
    /**
     * Both ids are boxed Longs, so either may be null when unset.
     */
    private Long servicePointId;
    private Long engineerId;
    private String userName;
    private String contactInfo;
    private Long provinceId;
    private Long cityId;
    private Long areaId;
    private String areaName;
    private Long subAreaId;
    private String address;
    private Integer addressFlag;
}
