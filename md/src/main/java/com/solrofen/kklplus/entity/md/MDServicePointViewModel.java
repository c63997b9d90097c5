/*
 * Holds one service point's data for display or transfer, with no logic of its own: its id and
 * number, name, two contact fields, bank account details, settlement type and channel, owning
 * network and area ids, integer flags, remarks, address, capacity and unfinished order count.
 */
package com.solrofen.kklplus.entity.md;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode, toString and a no-argument constructor at
 * compile time, so every field is read and set through generated accessors.
 */
@Data
public class MDServicePointViewModel {
    /**
     * id
     */
    private Long id;

    /**
     * 唯一编号
     */
    private String servicePointNo;

    /**
     * 服务点名称
     */
    private String name;

    /**
     * 联系人
     */
    private String contactInfo1;

    /**
     * 联系电话
     */
    private String contactInfo2;

    /**
     * 开户银行
     */
    private Integer bank;

    /**
     * 银行账号
     */
    private String bankNo;

    /**
     * 户主姓名
     */
    private String bankOwner;

    /**
     * 开户行
     */
    private Integer bankIssue;

    /**
     * 户主身份证号
     */
    private String bankOwnerIdNo;

    /**
     * 户主预留手机号
     */
    private String bankOwnerPhone;

    /**
     * 结算方式
     */
    private Integer paymentType;

    /**
     * 所属网点
     */
    private Long primaryId;

    /**
     * 所属片区
     */
    private Long areaId;

    /**
     * 是否需要开票
     */
    private Integer invoiceFlag;

    /**
     * 是否提供折扣
     */
    private Integer discountFlag;

    /**
     * 备注
     */
    private String remarks;

    /**
     * 地址
     */
    private String address;

    /**
     * 结算通道
     */
    private Integer paymentChannel;

    /**
     * 是否自动付款
     */
    private Integer autoPaymentFlag;

    /**
     * 容量
     */
    private Integer capacity;
    /**
     * 未完成订单数量
     */
    private Integer unfinishedOrderCount;
}
