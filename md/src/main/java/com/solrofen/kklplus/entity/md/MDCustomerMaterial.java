/*
 * Customer-specific link between a product, material and model, with part naming, warranty, return
 * and recycle settings; Lombok @Data generates accessors.
 */
package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

@Data
public class MDCustomerMaterial extends MSBase<MDCustomerMaterial> {
    private Long customerId;
    private Long productCategoryId;
    private Long productId;
    private Long materialId;
    private Integer isReturn;
    /**
     * Starts at zero, as recyclePrice does, so unset prices read 0, not null.
     */
    private Double price = 0D;
    private String customerPartCode;
    private String customerPartName;
    private Integer warrantyDay;
    private Long customerProductModelId;
    private String customerModelId;
    private Integer recycleFlag;
    private Double recyclePrice = 0D;
}
