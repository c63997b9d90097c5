package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * 工程师
 */
@Data
public class MDEngineer extends MSBase<MDEngineer> {

    /**
     * 服务点id
     */
    private Long servicePointId;

    /**
     * 服务点编码
     */
    private String servicePointNo;

    /**
     * 服务点名称
     */
    private String servicePointName;

    /**
     * 姓名
     */
    private String name;

    /**
     * 工程师级别
     */
    private Integer level;

    /**
     * 联系方式
     */
    private String contactInfo;

    /**
     * 区域id
     */
    private Long areaId;

    /**
     * 地址
     */
    private String address;

    /**
     * 星级
     */
    private Double grade = 0d;

    /**
     * QQ
     */
    private String qq;

    /**
     * 是否为主工程师
     */
    private Integer masterFlag;

    /**
     * 是否使用app
     */
    private Integer appFlag;

    /**
     * 订单总数
     */
    private Integer orderCount;

    /**
     * 预约总数
     */
    private Integer planCount;

    /**
     * 违约总数
     */
    private Integer breakCount;

    /**
     * 是否为天猫下单
     */
    private Integer forTmall;

    /**
     * 催单数
     */
    private Integer reminderCount;

    /**
     * 投诉
     */
    private Integer complainCount;

    /**
     * 温度
     */
    private Double temperature;

    /**
     * 身份证
     */
    private String idNo;

    /**
     * 附件
     */
    private String attachment;

    /**
     * 工程师地址
     */
    private MDEngineerAddress engineerAddress;

    /**
     * 工程师证书信息列表
     */
    private List<MDEngineerCert> engineerCerts = new ArrayList<>();


}
