/*
 * Holds one service-item type record: a code and name, price fields that start at 0.0 rather than
 * null, a sort number, and integer flags whose own comments give their 0/1 meanings. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString, and the class passes itself as
 * the type parameter of its base class.
 */
package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

/**
 * 服务项目类型表
 */
@Data
public class MDServiceType extends MSBase<MDServiceType> {

    /**
     * 编号
     */
    private String code;
    
    /**
     * 名称
     */
    private String name;

    /**
     * 对外开放（0：下线不开放；1：上线开放）
     */
    private Integer openForCustomer;

    /**
     * 结帐价格
     */
    private Double price=0.0;

    /**
     * 服务项目，(0:out;1:in）
     */
    private String warrantyStatus;

    /**
     * 折扣价格
     */
    private Double discountPrice=0.0;

    /**
     * Defaults to 0.0 like the other price fields, so a freshly constructed instance reads zero
     * here until set.
     */
    private Double blockedPrice=0.0;

    /**
     * 工程师上门费
     */
    private Double engineerPrice=0.0;

    /**
     * 工程师打折价格
     */
    private Double engineerDiscountPrice=0.0;

    /**
     * 排序号
     */
    private Integer sort;

    /**
     * 维修单位
     */
    private Integer unit;

    /**
     * 服务类型
     */
    private Integer orderServiceType;

    /**
     * 自动评级标志（0：不自动；1：自动）
     */
    private Integer autoGradeFlag;

    /**
     * 自动收费标志（0：不收费；1：自动收费）
     */
    private Integer autoChargeFlag;

    /**
     * 关联故障类型（0：不涉及；1：需要关联）
     */
    private Integer relateErrorTypeFlag;

    /**
     * 收取税费
     */
    private Integer taxFeeFlag;

    /**
     * 收取信息费
     */
    private Integer infoFeeFlag;

    /**
     * 是否收取保证金 (0:不需要；1：需要)
     */
    private Integer depositFlag;

}
