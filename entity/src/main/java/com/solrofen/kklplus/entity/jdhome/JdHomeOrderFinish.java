/*
 * Holds a service-completion record (完成服务): an order number, a list of picture strings and a Long
 * operation time, set and read through plain accessors. equals, hashCode and toString go through
 * the getters and cover only these three properties, not anything inherited from B2BBase.
 */
package com.solrofen.kklplus.entity.jdhome;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;

import java.util.List;

/** 完成服务
 *
 */
public class JdHomeOrderFinish extends B2BBase<JdHomeOrderFinish> {
    private String orderNo;
    /**
     * setPics keeps the caller's list reference, so later changes to that list show up here and
     * alter equals and hashCode results.
     */
    private List<String> pics;
    private Long operateTime;

    public String getOrderNo() {
        return orderNo;
    }

    public List<String> getPics() {
        return pics;
    }

    public Long getOperateTime() {
        return operateTime;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPics(List<String> pics) {
        this.pics = pics;
    }

    public void setOperateTime(Long operateTime) {
        this.operateTime = operateTime;
    }
    /**
     * The pics comparison uses List.equals, so the same strings in a different order make two
     * records unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof JdHomeOrderFinish)) return false;
        final JdHomeOrderFinish other = (JdHomeOrderFinish) o;
        // other.canEqual(this) lets a subclass refuse equality with this type, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$pics = this.getPics();
        final Object other$pics = other.getPics();
        if (this$pics == null ? other$pics != null : !this$pics.equals(other$pics)) return false;
        final Object this$operateTime = this.getOperateTime();
        final Object other$operateTime = other.getOperateTime();
        if (this$operateTime == null ? other$operateTime != null : !this$operateTime.equals(other$operateTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof JdHomeOrderFinish;
    }

    /**
     * With every property null the hash is 357642: 1*59+43=102, then 102*59+43=6061, then
     * 6061*59+43=357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $pics = this.getPics();
        result = result * PRIME + ($pics == null ? 43 : $pics.hashCode());
        final Object $operateTime = this.getOperateTime();
        result = result * PRIME + ($operateTime == null ? 43 : $operateTime.hashCode());
        return result;
    }

    public String toString() {
        return "JdHomeOrderFinish(orderNo=" + this.getOrderNo() + ", pics=" + this.getPics() + ", operateTime=" + this.getOperateTime() + ")";
    }
}
