package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

/**
 * 客户好评费 示例图片项
 */
@Data
public class MDCustomerPraiseFeeExamplePicItem extends MSBase<MDCustomerPraiseFeeExamplePicItem> {
}
