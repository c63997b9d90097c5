/*
 * Per-customer praise fee settings: picture count, requirement text, discount and fee amounts, two
 * flags, and three item lists; Lombok @Data generates accessors.
 */
package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class MDCustomerPraiseFee extends MSBase<MDCustomerPraiseFee> {
    private Long customerId;
    private String customerName;
    private Integer picCount;
    private String praiseRequirement;
    /**
     * The three amounts start at zero, so a new record holds no null fees.
     */
    private Double discount = 0D;
    private Double praiseFee = 0D;
    private Double maxPraiseFee = 0D;
    private String praiseStandard;
    private String checkStandard;
    private Integer praiseFeeFlag;
    private Integer onlineFlag;
    /**
     * Lists start empty, not null, so callers can add items directly.
     */
    private List<MDCustomerPraiseFeePraiseStandardItem> praiseStandardItems = new ArrayList<>();
    private List<MDCustomerPraiseFeeCheckStandardItem> checkStandardItems = new ArrayList<>();
    private List<MDCustomerPraiseFeeExamplePicItem> examplePicItems = new ArrayList<>();
}
