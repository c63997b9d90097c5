package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

/**
 * app反馈意见类型
 */
@Data
public class MDAppFeedbackType extends MSBase<MDAppFeedbackType> {
}
