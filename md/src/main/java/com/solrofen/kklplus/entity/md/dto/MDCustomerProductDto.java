/*
 * Links a customer to a product and records that customer's spec text, video URL and remote-fee
 * flag; Lombok @Data generates the accessors.
 */
package com.solrofen.kklplus.entity.md.dto;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

@Data
public class MDCustomerProductDto extends MSBase<MDCustomerProductDto> {
    
    private MDCustomerDto customerDto;

    private MDProductDto productDto;

    private String fixSpec;
    
    private String videoUrl;

    /** 远程费标识 */
    private Integer remoteFeeFlag;

}
