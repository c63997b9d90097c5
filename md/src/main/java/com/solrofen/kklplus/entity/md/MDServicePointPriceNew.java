/*
 * Separate class with the same fields and zero price defaults as MDServicePointPrice: service
 * point, product and service type ids, prices, unit, price type and customize flag.
 */
package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class MDServicePointPriceNew extends MSBase<MDServicePointPrice> {

    private Long servicePointId;
    private Long productId;
    private Long serviceTypeId;
    private Double price = 0D;
    private Double discountPrice = 0D;
    private String unit;
    private Integer priceType;
    private Integer customizeFlag;
}
