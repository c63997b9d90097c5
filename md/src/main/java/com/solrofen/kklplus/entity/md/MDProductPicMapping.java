/*
 * Lombok-generated holder tying a product, by id and name, to a JSON info string and customer and
 * sales ids; equals and hashCode ignore fields inherited from MSBase.
 */
package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品图片关联表
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class MDProductPicMapping extends MSBase<MDProductPicMapping> {

    /**
     * 商品id
     */
    private Long productId;

    /**
     * 商品名称
     */
    private String productName;

    /**
     * json信息
     */
    private String jsonInfo;

    /**
     * 代理商id
     */
    private Long customerId;

    /**
     * 商家id
     */
    private Long salesId;

    /**
     * Boxed Integer with no default, so it stays null until set.
     */
    private Integer barcodeMustFlag;


}
