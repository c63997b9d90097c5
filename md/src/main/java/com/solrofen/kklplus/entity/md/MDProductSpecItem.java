package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

/**
 * 产品型号子项
 */
@Data
public class MDProductSpecItem extends MSBase<MDProductSpecItem> {
}
