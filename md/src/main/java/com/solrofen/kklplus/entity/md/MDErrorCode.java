package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

/**
 * 错误代码表
 */
@Data
public class MDErrorCode extends MSBase<MDErrorCode> {
}
