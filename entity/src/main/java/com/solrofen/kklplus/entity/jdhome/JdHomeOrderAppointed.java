/*
 * Holds one appointment-visit record (预约上门) as six mutable properties: two strings that identify
 * the order, a person's name and phone, and two Long time values. Values go in through the setters
 * or the public fields and come out through the getters. equals, hashCode and toString all read
 * through those getters rather than the fields, so the three agree with one another. Equality and
 * hashing cover only these six properties and no state inherited from B2BBase.
 */
package com.solrofen.kklplus.entity.jdhome;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;

/**
 *   预约上门
 */
public class JdHomeOrderAppointed extends B2BBase<JdHomeOrderAppointed> {

    /**
     * The fields are public, so callers can assign them without the setters; every other method
     * still reads them through the getters.
     */
    public String venderCode;
    public String orderNo;
    public String masterName;
    public String masterPhone;
    /**
     * Both time values are boxed Longs and may be null; equals and hashCode treat null as a value
     * of its own rather than failing on it.
     */
    public Long bookDate;
    public Long operateTime;


    public String getVenderCode() {
        return venderCode;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getMasterName() {
        return masterName;
    }

    public String getMasterPhone() {
        return masterPhone;
    }

    public Long getBookDate() {
        return bookDate;
    }

    public Long getOperateTime() {
        return operateTime;
    }

    public void setVenderCode(String venderCode) {
        this.venderCode = venderCode;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setMasterName(String masterName) {
        this.masterName = masterName;
    }

    public void setMasterPhone(String masterPhone) {
        this.masterPhone = masterPhone;
    }

    public void setBookDate(Long bookDate) {
        this.bookDate = bookDate;
    }

    public void setOperateTime(Long operateTime) {
        this.operateTime = operateTime;
    }
    /**
     * Compares the six properties in declaration order and returns false at the first mismatch;
     * two nulls count as equal, but a null against a non-null does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof JdHomeOrderAppointed)) return false;
        final JdHomeOrderAppointed other = (JdHomeOrderAppointed) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual: the subclass rejects this base instance, so this base rejects the subclass
        // too.
        if (!other.canEqual(this)) return false;
        final Object this$venderCode = this.getVenderCode();
        final Object other$venderCode = other.getVenderCode();
        if (this$venderCode == null ? other$venderCode != null : !this$venderCode.equals(other$venderCode))
            return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$masterName = this.getMasterName();
        final Object other$masterName = other.getMasterName();
        if (this$masterName == null ? other$masterName != null : !this$masterName.equals(other$masterName))
            return false;
        final Object this$masterPhone = this.getMasterPhone();
        final Object other$masterPhone = other.getMasterPhone();
        if (this$masterPhone == null ? other$masterPhone != null : !this$masterPhone.equals(other$masterPhone))
            return false;
        final Object this$bookDate = this.getBookDate();
        final Object other$bookDate = other.getBookDate();
        if (this$bookDate == null ? other$bookDate != null : !this$bookDate.equals(other$bookDate)) return false;
        final Object this$operateTime = this.getOperateTime();
        final Object other$operateTime = other.getOperateTime();
        if (this$operateTime == null ? other$operateTime != null : !this$operateTime.equals(other$operateTime))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields to equality overrides this, so that instances of the parent type
     * are not judged equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof JdHomeOrderAppointed;
    }

    /**
     * Folds each property into an accumulator that starts at 1, multiplying by 59 before adding
     * the property's hash, or 43 for null. With all six null it runs 1, 102, 6061, 357642, and so
     * on; equal objects get equal hashes because the same getters drive equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $venderCode = this.getVenderCode();
        result = result * PRIME + ($venderCode == null ? 43 : $venderCode.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $masterName = this.getMasterName();
        result = result * PRIME + ($masterName == null ? 43 : $masterName.hashCode());
        final Object $masterPhone = this.getMasterPhone();
        result = result * PRIME + ($masterPhone == null ? 43 : $masterPhone.hashCode());
        final Object $bookDate = this.getBookDate();
        result = result * PRIME + ($bookDate == null ? 43 : $bookDate.hashCode());
        final Object $operateTime = this.getOperateTime();
        result = result * PRIME + ($operateTime == null ? 43 : $operateTime.hashCode());
        return result;
    }

    /**
     * Lists all six properties, the phone included, as name=value pairs; null properties print as
     * the text null.
     */
    public String toString() {
        return "JdHomeOrderAppointed(venderCode=" + this.getVenderCode() + ", orderNo=" + this.getOrderNo() + ", masterName=" + this.getMasterName() + ", masterPhone=" + this.getMasterPhone() + ", bookDate=" + this.getBookDate() + ", operateTime=" + this.getOperateTime() + ")";
    }
}
