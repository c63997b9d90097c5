package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

/**
 * 区域权限
 */
@Data
public class MDRegionPermission extends MSBase<MDRegionPermission> {
}
