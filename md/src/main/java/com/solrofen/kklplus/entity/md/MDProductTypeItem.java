package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

/**
 * 产品分类子项
 */
@Data
public class MDProductTypeItem extends MSBase<MDProductTypeItem> {
}
