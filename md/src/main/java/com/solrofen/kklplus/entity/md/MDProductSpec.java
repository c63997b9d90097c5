package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

/**
 * 产品型号
 */
@Data
public class MDProductSpec extends MSBase<MDProductSpec> {
}
