/*
 * Pairs a service point with a product and service type and their price, with Lombok-generated
 * accessors.
 */
package com.solrofen.kklplus.entity.md.dto;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

import java.util.List;

@Data
public class MDServicePointPriceDto extends MSBase<MDServicePointPriceDto> {
    private MDServicePointDto servicePoint;//服务网点

    private MDProductDto product;//产品

    private MDServiceTypeDto serviceType;//服务类型

    /**
     * Defaults to zero so unset prices read as 0, not null.
     */
    private Double price = 0D;//价格

    private Double discountPrice = 0D;//优惠价格

    private String unit;//服务单位

    private Integer priceType;//计价方式

    private List<Long>servicePointIds;//服务网点id
}
