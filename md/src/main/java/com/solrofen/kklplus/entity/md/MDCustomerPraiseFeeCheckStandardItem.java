package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

/**
 * 客户好评费 审核标准项
 */
@Data
public class MDCustomerPraiseFeeCheckStandardItem extends MSBase<MDCustomerPraiseFeeCheckStandardItem> {
}
