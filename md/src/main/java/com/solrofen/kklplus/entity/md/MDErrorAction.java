/*
 * Lombok data entity linking an error code id to an action code id for a customer and product.
 */
package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

@Data
public class MDErrorAction extends MSBase<MDErrorAction> {

    private Long customerId;
    private Long productId;
    private Long errorCodeId;
    private Long actionCodeId;
}
