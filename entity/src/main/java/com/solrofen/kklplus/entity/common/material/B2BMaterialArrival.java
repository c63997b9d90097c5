/*
 * Holds the arrival record of a material outbound order: its id and number, when it arrived, and a
 * remark.
 */
package com.solrofen.kklplus.entity.common.material;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals/hashCode, a constructor taking all fields, a no-args
 * constructor and a builder.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class B2BMaterialArrival  extends B2BBase<B2BMaterialArrival> {
    /**
     * 物料出库单Id
     */
    private Long kklMasterId;

    /**
     * 物料出库单NO
     */
    private String kklMasterNo;

    /**
     * 物料出库单到达时间
     */
    private Long arrivalDate;

    /**
     * 物料出库单到达时的备注
     */
    private String remark;
}
