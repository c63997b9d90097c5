package com.solrofen.kklplus.entity.b2bcenter.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

/**
 * B2B取消类型映射 实体类
 * */
@Data
public class B2BCancelTypeMapping extends MSBase<B2BCancelTypeMapping> {

    /**
     * 数据来源
     * */
    private Integer dataSource;

    /**
     * 取消类型
     * */
    private Integer cancelCode;

    /**
     * B2B取消类型
     * */
    private Integer b2bCancelCode;

    /**
     * B2B取消类型名称
     * */
    private String b2bCancelName;
}
