/*
 * Holds a list of service point ids and a list of area ids; both stay null until set.
 */
package com.solrofen.kklplus.entity.md.dto;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

import java.util.List;

@Data
public class MDServicePointAreaDto extends MSBase<MDServicePointAreaDto> {
    private List<Long> servicePointIds;
    private List<Long> areaIds;
}
