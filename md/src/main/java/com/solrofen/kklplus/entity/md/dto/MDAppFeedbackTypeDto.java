package com.solrofen.kklplus.entity.md.dto;

import com.solrofen.kklplus.entity.md.MDAppFeedbackType;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * app反馈意见类型表
 */
@Data
public class MDAppFeedbackTypeDto extends MDAppFeedbackType {

    /**
     * 子类
     */
    List<MDAppFeedbackType> childrenList = new ArrayList<>();

}
