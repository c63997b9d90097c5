/*
 * Records one tracked shipment subscription for an order. It holds order and goods identifiers,
 * the carrier code and name, the tracking number, the user phone, a numeric monitoring status, an
 * ExpressStatus delivery state and four long timestamps. An object comes either from the
 * no-argument constructor, which keeps the field defaults, or from the builder that Lombok's
 * @Builder makes from the all-argument constructor. Equality and hashing compare every field by
 * value, so two records loaded separately with identical data are equal.
 */
package com.solrofen.kklplus.entity.lm;

import lombok.Builder;

public class SubscribeExpress {

    /**
     * Record identifier with no initializer, so it is 0 until set. equals and hashCode treat it
     * like any other field, not as a sole key.
     */
    private long id;
    /**
     * 订单id
     */
    private long orderId;
    /**
     * 订单编号
     */
    private String orderNo = "";
    /**
     * 季度
     */
    private String quarter = "";
    /**
     * 订单类型
     */
    private int goodsType;
    /**
     * 商品id
     */
    private long goodsId;
    /**
     * 商品名称
     */
    private String goodsName = "";
    /**
     * 快递公司编码
     */
    private String expressCompanyCode = "";
    /**
     * 快递公司名称
     */
    private String expressCompany = "";
    /**
     * 快递单号
     */
    private String expressNo = "";
    /**
     * 用户手机号
     */
    private String phone;
    /**
     * 监控状态
     */
    private int status;
    /***
     * 快递状态
     */
    private ExpressStatus expressStatus;
    /**
     * 发货时间
     */
    private long deliveryAt;
    /**
     * 签收时间
     */
    private long signAt;
    /**
     * 创建时间
     */
    private long createAt;
    /**
     * 删除时间
     */
    private long deleteAt;

    /**
     * The builder passes 0 or null to this constructor for any property left unset. A String field
     * the builder omits therefore becomes null here and overrides its "" initializer; only the
     * no-argument constructor keeps those empty-string defaults. Values are stored as given, with
     * no checks.
     */
    @Builder
    public SubscribeExpress(long id, long orderId, String orderNo, String quarter, int goodsType, long goodsId, String goodsName, String expressCompanyCode, String expressCompany, String expressNo, String phone, int status, ExpressStatus expressStatus, long deliveryAt, long signAt, long createAt, long deleteAt) {
        this.id = id;
        this.orderId = orderId;
        this.orderNo = orderNo;
        this.quarter = quarter;
        this.goodsType = goodsType;
        this.goodsId = goodsId;
        this.goodsName = goodsName;
        this.expressCompanyCode = expressCompanyCode;
        this.expressCompany = expressCompany;
        this.expressNo = expressNo;
        this.phone = phone;
        this.status = status;
        this.expressStatus = expressStatus;
        this.deliveryAt = deliveryAt;
        this.signAt = signAt;
        this.createAt = createAt;
        this.deleteAt = deleteAt;
    }




    public long getId() {
        return this.id;
    }

    public long getOrderId() {
        return this.orderId;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public String getQuarter() {
        return this.quarter;
    }

    public int getGoodsType() {
        return this.goodsType;
    }

    public long getGoodsId() {
        return this.goodsId;
    }

    public String getGoodsName() {
        return this.goodsName;
    }

    public String getExpressCompanyCode() {
        return this.expressCompanyCode;
    }

    public String getExpressCompany() {
        return this.expressCompany;
    }

    public String getExpressNo() {
        return this.expressNo;
    }

    public String getPhone() {
        return this.phone;
    }

    /**
     * The monitoring status is a raw int, separate from expressStatus. Nothing in this class keeps
     * the two in step.
     */
    public int getStatus() {
        return this.status;
    }

    /**
     * Can be null, because neither the constructors nor the setter require a value. Convert
     * numeric codes with ExpressStatus.fromCode, which can itself return null.
     */
    public ExpressStatus getExpressStatus() {
        return this.expressStatus;
    }

    public long getDeliveryAt() {
        return this.deliveryAt;
    }

    public long getSignAt() {
        return this.signAt;
    }

    public long getCreateAt() {
        return this.createAt;
    }

    public long getDeleteAt() {
        return this.deleteAt;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setQuarter(String quarter) {
        this.quarter = quarter;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public void setGoodsId(long goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setExpressCompanyCode(String expressCompanyCode) {
        this.expressCompanyCode = expressCompanyCode;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setExpressStatus(ExpressStatus expressStatus) {
        this.expressStatus = expressStatus;
    }

    public void setDeliveryAt(long deliveryAt) {
        this.deliveryAt = deliveryAt;
    }

    public void setSignAt(long signAt) {
        this.signAt = signAt;
    }

    public void setCreateAt(long createAt) {
        this.createAt = createAt;
    }

    public void setDeleteAt(long deleteAt) {
        this.deleteAt = deleteAt;
    }

    /**
     * Compares all seventeen fields in declaration order, using == for primitives and a null-safe
     * equals for references. It stops at the first difference. Calling canEqual on the other
     * object keeps the check symmetric for subclasses.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SubscribeExpress)) return false;
        SubscribeExpress other = (SubscribeExpress) o;
        if (!other.canEqual(this)) return false;
        if (getId() != other.getId()) return false;
        if (getOrderId() != other.getOrderId()) return false;
        Object this$orderNo = getOrderNo(), other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        Object this$quarter = getQuarter(), other$quarter = other.getQuarter();
        if (this$quarter == null ? other$quarter != null : !this$quarter.equals(other$quarter)) return false;
        if (getGoodsType() != other.getGoodsType()) return false;
        if (getGoodsId() != other.getGoodsId()) return false;
        Object this$goodsName = getGoodsName(), other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) return false;
        Object this$expressCompanyCode = getExpressCompanyCode(), other$expressCompanyCode = other.getExpressCompanyCode();
        if (this$expressCompanyCode == null ? other$expressCompanyCode != null : !this$expressCompanyCode.equals(other$expressCompanyCode)) return false;
        Object this$expressCompany = getExpressCompany(), other$expressCompany = other.getExpressCompany();
        if (this$expressCompany == null ? other$expressCompany != null : !this$expressCompany.equals(other$expressCompany)) return false;
        Object this$expressNo = getExpressNo(), other$expressNo = other.getExpressNo();
        if (this$expressNo == null ? other$expressNo != null : !this$expressNo.equals(other$expressNo)) return false;
        Object this$phone = getPhone(), other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        if (getStatus() != other.getStatus()) return false;
        Object this$expressStatus = getExpressStatus(), other$expressStatus = other.getExpressStatus();
        // ExpressStatus constants are singletons, so this equals is an identity check between
        // constants.
        if (this$expressStatus == null ? other$expressStatus != null : !this$expressStatus.equals(other$expressStatus)) return false;
        if (getDeliveryAt() != other.getDeliveryAt()) return false;
        if (getSignAt() != other.getSignAt()) return false;
        if (getCreateAt() != other.getCreateAt()) return false;
        // Timestamps are part of equality too, so two records that differ only in deleteAt are
        // unequal.
        return getDeleteAt() == other.getDeleteAt();
    }

    protected boolean canEqual(Object other) {
        return other instanceof SubscribeExpress;
    }

    /**
     * Folds every field into result*59 + h, with 43 for null references and ints added directly.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        long $id = getId();
        // Longs are folded as (int)((x >>> 32) ^ x), the same as Long.hashCode. For example, id 1
        // gives 1, while id 4294967297 (2^32+1) gives 1 ^ 4294967297 = 4294967296, whose low 32
        // bits are 0, so distinct ids can collide.
        result = result * PRIME + (int) ($id >>> 32L ^ $id);
        long $orderId = getOrderId();
        result = result * PRIME + (int) ($orderId >>> 32L ^ $orderId);
        Object $orderNo = getOrderNo();
        result = result * PRIME + (($orderNo == null) ? 43 : $orderNo.hashCode());
        Object $quarter = getQuarter();
        result = result * PRIME + (($quarter == null) ? 43 : $quarter.hashCode());
        // goodsType and status are ints, so each enters the hash as its own value with no folding.
        result = result * PRIME + getGoodsType();
        long $goodsId = getGoodsId();
        result = result * PRIME + (int) ($goodsId >>> 32L ^ $goodsId);
        Object $goodsName = getGoodsName();
        result = result * PRIME + (($goodsName == null) ? 43 : $goodsName.hashCode());
        Object $expressCompanyCode = getExpressCompanyCode();
        result = result * PRIME + (($expressCompanyCode == null) ? 43 : $expressCompanyCode.hashCode());
        Object $expressCompany = getExpressCompany();
        result = result * PRIME + (($expressCompany == null) ? 43 : $expressCompany.hashCode());
        Object $expressNo = getExpressNo();
        result = result * PRIME + (($expressNo == null) ? 43 : $expressNo.hashCode());
        Object $phone = getPhone();
        result = result * PRIME + (($phone == null) ? 43 : $phone.hashCode());
        result = result * PRIME + getStatus();
        Object $expressStatus = getExpressStatus();
        // An enum's hashCode is its identity hash, so this value can differ between JVM runs. When
        // expressStatus is set, the whole result can differ too, so don't persist it.
        result = result * PRIME + (($expressStatus == null) ? 43 : $expressStatus.hashCode());
        long $deliveryAt = getDeliveryAt();
        result = result * PRIME + (int) ($deliveryAt >>> 32L ^ $deliveryAt);
        long $signAt = getSignAt();
        result = result * PRIME + (int) ($signAt >>> 32L ^ $signAt);
        long $createAt = getCreateAt();
        result = result * PRIME + (int) ($createAt >>> 32L ^ $createAt);
        long $deleteAt = getDeleteAt();
        return result * PRIME + (int) ($deleteAt >>> 32L ^ $deleteAt);
    }

    /**
     * Lists every field, including phone. expressStatus appears as its constant name.
     */
    public String toString() {
        return "SubscribeExpress(id=" + getId() + ", orderId=" + getOrderId() + ", orderNo=" + getOrderNo() + ", quarter=" + getQuarter() + ", goodsType=" + getGoodsType() + ", goodsId=" + getGoodsId() + ", goodsName=" + getGoodsName() + ", expressCompanyCode=" + getExpressCompanyCode() + ", expressCompany=" + getExpressCompany() + ", expressNo=" + getExpressNo() + ", phone=" + getPhone() + ", status=" + getStatus() + ", expressStatus=" + getExpressStatus() + ", deliveryAt=" + getDeliveryAt() + ", signAt=" + getSignAt() + ", createAt=" + getCreateAt() + ", deleteAt=" + getDeleteAt() + ")";
    }

    /**
     * Leaves the String fields other than phone as "", phone and expressStatus as null, and the
     * numeric fields as 0. Setters fill in values afterwards.
     */
    public SubscribeExpress() {
    }
}
