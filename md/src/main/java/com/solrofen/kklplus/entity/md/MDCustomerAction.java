/*
 * Holds one customer's handling rule for a product type. It stores the error type, appearance and
 * cause, each as a code with a display name, along with the handling method, the service level and
 * an automation flag.
 */
package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

/**
 * Lombok generates the accessors, toString, equals and hashCode; equality uses only the fields
 * declared in this class, not inherited ones.
 */
@Data
public class MDCustomerAction extends MSBase<MDCustomerAction> {
    /**
     * 客户ID
     */
    private Long customerId;
    /**
     * This is a display name kept beside customerId, and nothing here keeps the two in step.
     */
    private String customerName;
    /**
     * 商品类别id
     */
    private Long customerProductTypeId;

    /**
     * 商品类别名称
     */
    private String customerProductTypeName;
    /**
     * 商品类别别名
     */
    private String customerProductTypeAlias;

    /**
     * 错误类型标识
     */
    private String errorTypeCode;
    /**
     * 错误类型
     */
    private String errorTypeName;

    /**
     * 错误现象标识
     */
    private String errorAppearanceCode;
    /**
     * 错误现象
     */
    private String errorAppearanceName;
    /**
     * 错误原因标识
     */
    private String errorAnalysisCode;
    /**
     * 错误原因
     */
    private String errorAnalysisName;
    /**
     * 处理方法
     */
    private String errorProcess;

    /**
     * 服务级别
     */
    private String serviceLevel;

    /**
     * 是否启用自动化
     */
    private Integer automaticFlag;
}
