package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

/**
 * 加急等级表
 */
@Data
public class MDUrgentLevel extends MSBase<MDUrgentLevel> {

    /** 标签 */
    private String label;

    /** 收费 */
    private Double chargeIn=0.0;

    /** 收费 */
    private Double chargeOut=0.0;
    
    /** 排序号 */
    private Integer sort;
    
    /** 标签背景颜色 */
    private String markBgcolor;

}
