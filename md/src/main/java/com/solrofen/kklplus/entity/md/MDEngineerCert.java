package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

/**
 * 师傅证件
 */
@Data
public class MDEngineerCert extends MSBase<MDEngineerCert> {
}
