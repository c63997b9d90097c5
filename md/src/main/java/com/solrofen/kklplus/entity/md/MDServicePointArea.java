/*
 * Record linking one service point id to one area id; equality ignores fields inherited from
 * MSBase.
 */
package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class MDServicePointArea extends MSBase<MDServicePointArea> {

    private Long servicePointId;
    private Long areaId;
}
