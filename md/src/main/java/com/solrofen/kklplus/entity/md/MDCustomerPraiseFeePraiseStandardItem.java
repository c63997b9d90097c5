package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

/**
 * 客户好评费 好评标准项
 */
@Data
public class MDCustomerPraiseFeePraiseStandardItem extends MSBase<MDCustomerPraiseFeePraiseStandardItem> {
}
