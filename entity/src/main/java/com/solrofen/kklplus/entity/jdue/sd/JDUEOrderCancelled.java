/*
 * Holds a cancellation record (取消服务单) with an order number, the person who cancelled, a Long
 * cancel time and a remark, read and written through plain accessors. The strings start empty and
 * the time starts null. equals, hashCode and toString all read through the getters and cover only
 * these four properties; nothing from B2BBase takes part.
 */
package com.solrofen.kklplus.entity.jdue.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;

/**
 *  取消服务单
 */
public class JDUEOrderCancelled extends B2BBase<JDUEOrderCancelled> {

    private String orderNo="";
    private String cancelMan="";
    /**
     * cancelDt has no default, so it stays null until set and contributes 43 to the hash in that
     * state.
     */
    private Long cancelDt;

    private String cancelRemark="";

    public String getOrderNo() {
        return orderNo;
    }

    public String getCancelMan() {
        return cancelMan;
    }

    public Long getCancelDt() {
        return cancelDt;
    }

    public String getCancelRemark() {
        return cancelRemark;
    }
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setCancelMan(String cancelMan) {
        this.cancelMan = cancelMan;
    }

    public void setCancelDt(Long cancelDt) {
        this.cancelDt = cancelDt;
    }

    public void setCancelRemark(String cancelRemark) {
        this.cancelRemark = cancelRemark;
    }
    /**
     * Compares each property in turn, null-safe: two nulls match, a null against a value fails,
     * and otherwise String.equals or Long.equals decides, so two separate Long objects with the
     * same value match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof JDUEOrderCancelled)) return false;
        final JDUEOrderCancelled other = (JDUEOrderCancelled) o;
        if (!other.canEqual(this)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$cancelMan = this.getCancelMan();
        final Object other$cancelMan = other.getCancelMan();
        if (this$cancelMan == null ? other$cancelMan != null : !this$cancelMan.equals(other$cancelMan)) return false;
        final Object this$cancelDt = this.getCancelDt();
        final Object other$cancelDt = other.getCancelDt();
        if (this$cancelDt == null ? other$cancelDt != null : !this$cancelDt.equals(other$cancelDt)) return false;
        final Object this$cancelRemark = this.getCancelRemark();
        final Object other$cancelRemark = other.getCancelRemark();
        if (this$cancelRemark == null ? other$cancelRemark != null : !this$cancelRemark.equals(other$cancelRemark))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof JDUEOrderCancelled;
    }

    /**
     * Uses the same property order as equals: start at 1, then multiply by 59 and add each hash.
     * Every fresh instance gives 12119898, because empty strings add 0 and the null time adds 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $cancelMan = this.getCancelMan();
        result = result * PRIME + ($cancelMan == null ? 43 : $cancelMan.hashCode());
        final Object $cancelDt = this.getCancelDt();
        result = result * PRIME + ($cancelDt == null ? 43 : $cancelDt.hashCode());
        final Object $cancelRemark = this.getCancelRemark();
        result = result * PRIME + ($cancelRemark == null ? 43 : $cancelRemark.hashCode());
        return result;
    }

    /**
     * Prints the properties as name=value pairs; an empty string shows as nothing after the equals
     * sign.
     */
    public String toString() {
        return "JDUEOrderCancelled(orderNo=" + this.getOrderNo() + ", cancelMan=" + this.getCancelMan() + ", cancelDt=" + this.getCancelDt() + ", cancelRemark=" + this.getCancelRemark() + ")";
    }
}
