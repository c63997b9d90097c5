/*
 * Holds one service point's contact, location, pricing, banking, deposit and workload settings as
 * a plain data record. Lombok generates its accessors, and MSBase, typed with this class, supplies
 * the base state that the id constructor fills. Only five fields get non-null defaults.
 */
package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The equals and hashCode that Lombok generates here compare only the fields declared in this
 * class, not those inherited from MSBase, because callSuper is not set.
 */
@Data
public class MDServicePoint extends MSBase<MDServicePoint> {

    private String servicePointNo;
    private String name;
    private String contactInfo1;
    private String contactInfo2;
    private Date contractDate;
    private String developer;
    private String address;
    private Long grade; // 客户评分
    private Integer level;      //服务商级别（S,A,B,C）
    private Integer signFlag;
    private Long orderCount;    // 客户量
    private Long planCount;     // 已计划量
    private Long breakCount;    // 已撕单量
    /**
     * Coordinates start at 0.0 rather than null, so reading an unset location as a primitive
     * double gives 0 instead of a NullPointerException.
     */
    private Double longitude=0.0;   //网点经度
    private Double latitude=0.0;    //网点纬度
    private String qq;
    private String attachment1;
    private String attachment2;
    private String attachment3;
    private String attachment4;
    private String attachment5;
    private Integer useDefaultPrice;    // 使用默认价格 0->不使用（有平台价格才用服务商价格） 1->使用
    private Integer shortMessageFlag;   // 短信提醒标记 0 不提醒，1提醒厂商设定的固定值，2提醒网点1，3提醒网点2，4提醒网点3
    private String subAddress;          // 客户录入地址
    private Long primaryId;        // 网点负责人
    private String primaryName;
    private Integer scale;
    private Integer property;       // 服务商性质
    private String description;
    private Long areaId;
    private Long subEngineerCount;
    private Integer autoCompleteOrder;
    private Integer forTmall;
    private Long capacity;
    private String planRemark;
    private String planRemarks;
    private String remarksJson;
    private Integer insuranceFlag;
    private Integer appInsuranceFlag;
    private Integer timeLinessFlag;
    private Integer invoiceFlag;
    private Integer discountFlag;
    private Integer paymentType;
    private Integer bank;
    private String bankNo;
    private String bankOwner;
    private Integer bankIssue;
    private Integer status;
    private Integer autoPlanFlag;
    private Integer customizePriceFlag;
    private Integer degree;
    private Integer praiseFeeFlag;
    private Integer customerTimeLinessFlag;
    /**
     * Starts as an empty list, so callers can iterate over it or add to it without a null check
     * until a setter replaces it.
     */
    private List<Long> productCategoryIds = new ArrayList<>();
    private Integer appFlag;
    private String bankOwnerIdNo;
    private String bankOwnerPhone;
    private Integer needAuthFlag;
    private Integer completeAuthFlag;
    private Integer paymentChannel;
    private Integer autoPaymentFlag;
    private Integer planContactFlag;
    private Long depositLevelId;
    /**
     * Both deposit and paidDeposit default to 0.0, so arithmetic on an unset deposit does not fail
     * on unboxing null.
     */
    private Double deposit=0.0;
    private Integer depositFromOrderFlag;
    private Double paidDeposit=0.0;
    private Integer closeInsuranceByApp;
    private Integer remotePriceFlag;
    private Integer remotePriceType;                            //0为完全跟随远程,1为优先远程而后是客户定义的
    private Integer remotePriceEnabledFlag;
    private Integer unfinishedOrderCount;
    private Integer remotePriceReference;
    /**
     * Builds an instance that carries only its id, for example to reference an existing record.
     * All other fields keep their defaults.
     */
    public MDServicePoint(Long id) {
        super(id);
    }
    public MDServicePoint()
    {
        super();
    }
}
