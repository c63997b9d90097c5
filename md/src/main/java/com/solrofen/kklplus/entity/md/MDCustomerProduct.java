/*
 * Links a customer to a product, with fix specification text, a video URL, a remote fee flag and a
 * sales id.
 */
package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

@Data
public class MDCustomerProduct extends MSBase<MDCustomerProduct> {
    private Long customerId;
    private Long productId;
    private String fixSpec;
    private String fixSpecification;
    private String videoUrl;
    private Integer remoteFeeFlag;
    private Long salesId;
}
