package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 该类用于存商家的商家保险费用。
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class MDProductInsurance extends MSBase<MDProductInsurance> {

    /**
     * 商品类型主表id
     */
    private Long productCategoryId;

    /**
     * 商家保险费用
     */
    private Double insurance = 0d;

}
