package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

/**
 * 客户地址
 */
@Data
public class MDCustomerAddress extends MSBase<MDCustomerAddress> {
}
