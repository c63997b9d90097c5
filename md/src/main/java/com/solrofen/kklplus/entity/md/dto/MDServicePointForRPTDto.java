package com.solrofen.kklplus.entity.md.dto;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

import java.util.Date;

@Data
public class MDServicePointForRPTDto extends MSBase<MDServicePointForRPTDto> {

    private Long id;// 服务网点ID
    /**
     * The text fields start as empty strings, so they read "" rather than null until set.
     */
    private String engineerName="";//首席师傅
    private String servicePointNo="";//服务网点编号
    private String name = "";//服务网点名称
    private String contactInfo1 = "";//电话1
    private String contactInfo2 = "";//电话2
    private String contactInfo = "";//通用电话
    private Date contractDate;//合作时间
    private Integer discountFlag = 0;//优惠网点（0：否  1：是）
    private Integer autoPlanFlag=0;//自动派单标识（0：否 1：是）
    private Integer insuranceFlag=0;//赔付标示（0：否 1：是）
    private Integer timeLinessFlag=0;//时效标示（0：否 1：是）
    private int useDefaultPrice = 10;//0：使用自定义价格，1：使用默认价格

    private Long primaryId;// 网点上级id
    private String address="";//地址
    private Integer level; //网点等级 1：一级，2：二级
    /**
     * Starts at -1, outside the listed 0–2 values, until assigned.
     */
    private Integer signFlag=-1;//签单标示（0：否 1：部分 2：全部）
    private int orderCount = 0;// 3月内下单数量
    private int grade = 0;//网点星级

    private Integer status;//状态（0：注销 1：激活）
    private Long areaId;//区县
    private Integer bank; // 开户行 ， 1 建设银行，2 工行，3 农行，4 招商，5, 中国银行， 6 农商行 ，7 平安， 8 其他（邮政，华夏，邮储 ，交等）

    private String bankNo; //银行账户号码
    private String bankOwner; //开户人姓名  （银行账户名称）
    private Integer paymentType;   /** 维修费结算方式(0.日结，1.半月结，2.月结,3 周结) */


}
