/*
 * Holds a customer's price for one product and service type, with all three held as nested
 * objects; the three amounts start at zero rather than null, while both flags stay null until set.
 */
package com.solrofen.kklplus.entity.md.dto;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

@Data
public class MDCustomerPriceDto extends MSBase<MDCustomerPriceDto> {
    
    private MDCustomerDto customerDto;

    private MDProductDto productDto;

    private MDServiceTypeDto serviceTypeDto;

    /** 产品单价 */
    private Double price = 0d;
    /** 折扣金额 */
    private Double discountPrice = 0d;

    /** 备案整单报价 */
    private Double blockedPrice = 0d;

    /** 特惠价类型 */
    private Integer priceType;

    /** 定制产品报价标识 */
    private Integer customizePriceFlag;
}
