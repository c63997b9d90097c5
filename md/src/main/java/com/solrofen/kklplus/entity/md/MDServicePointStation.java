package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

/**
 * 网点服务点
 */
@Data
public class MDServicePointStation extends MSBase<MDServicePointStation> {
}
