/*
 * Lombok data entity tying a point value and a dictionary value to a grade id.
 */
package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

@Data
public class MDGradeItem extends MSBase<MDGradeItem> {
    private Long gradeId;
    private Integer point;
    private String dictValue;
}
