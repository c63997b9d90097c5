/*
 * Pairs a list of service point stations with a list of auto-plan records.
 */
package com.solrofen.kklplus.entity.md.dto;

import com.solrofen.kklplus.entity.md.MDServicePointAutoPlan;
import com.solrofen.kklplus.entity.md.MDServicePointStation;
import lombok.Data;

import java.util.List;

@Data
public class MDServicePointAutoPlanDto {
    private List<MDServicePointStation>servicePointStationList;
    private List<MDServicePointAutoPlan>servicePointAutoPlanList;

    /**
     * The two-arg constructor removes Java's default one, so this is needed for no-arg creation;
     * both lists stay null.
     */
    public MDServicePointAutoPlanDto(){}

    /**
     * Keeps the caller's list references, not copies.
     */
    public MDServicePointAutoPlanDto(List<MDServicePointStation> servicePointStationList, List<MDServicePointAutoPlan> servicePointAutoPlanList) {
        this.servicePointStationList = servicePointStationList;
        this.servicePointAutoPlanList = servicePointAutoPlanList;
    }
}
