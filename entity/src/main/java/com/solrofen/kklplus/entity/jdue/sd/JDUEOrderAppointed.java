/*
 * Holds a booking record (预约上门) with an order number, the booking person, a Long booking time and
 * a remark, set and read through plain accessors. The three string properties start as empty
 * strings and the time starts as null, so a fresh instance already has a defined equality and
 * hash. equals, hashCode and toString read through the getters and compare only these four
 * properties, not B2BBase state.
 */
package com.solrofen.kklplus.entity.jdue.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;

/**
 *  预约上门
 */
public class JDUEOrderAppointed extends B2BBase<JDUEOrderAppointed> {

    /**
     * Because of the empty-string defaults, an unset string property equals another unset one and
     * hashes to 0, but it differs from one set explicitly to null.
     */
    private String orderNo="";
    private String bookMan="";
    private Long bookDt;

    private String bookRemark="";

    public String getOrderNo() {
        return orderNo;
    }

    public String getBookMan() {
        return bookMan;
    }

    public Long getBookDt() {
        return bookDt;
    }

    public String getBookRemark() {
        return bookRemark;
    }
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setBookMan(String bookMan) {
        this.bookMan = bookMan;
    }

    public void setBookDt(Long bookDt) {
        this.bookDt = bookDt;
    }

    public void setBookRemark(String bookRemark) {
        this.bookRemark = bookRemark;
    }
    /**
     * Checks the properties in declaration order and stops at the first mismatch; the canEqual
     * call on the other object keeps the result symmetric for subclasses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof JDUEOrderAppointed)) return false;
        final JDUEOrderAppointed other = (JDUEOrderAppointed) o;
        if (!other.canEqual(this)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$bookMan = this.getBookMan();
        final Object other$bookMan = other.getBookMan();
        if (this$bookMan == null ? other$bookMan != null : !this$bookMan.equals(other$bookMan)) return false;
        final Object this$bookDt = this.getBookDt();
        final Object other$bookDt = other.getBookDt();
        if (this$bookDt == null ? other$bookDt != null : !this$bookDt.equals(other$bookDt)) return false;
        final Object this$bookRemark = this.getBookRemark();
        final Object other$bookRemark = other.getBookRemark();
        if (this$bookRemark == null ? other$bookRemark != null : !this$bookRemark.equals(other$bookRemark))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof JDUEOrderAppointed;
    }

    /**
     * For a fresh instance the empty strings add 0 and the null time adds 43: 1*59=59, 59*59=3481,
     * 3481*59+43=205422, 205422*59=12119898.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $bookMan = this.getBookMan();
        result = result * PRIME + ($bookMan == null ? 43 : $bookMan.hashCode());
        final Object $bookDt = this.getBookDt();
        result = result * PRIME + ($bookDt == null ? 43 : $bookDt.hashCode());
        final Object $bookRemark = this.getBookRemark();
        result = result * PRIME + ($bookRemark == null ? 43 : $bookRemark.hashCode());
        return result;
    }

    public String toString() {
        return "JDUEOrderAppointed(orderNo=" + this.getOrderNo() + ", bookMan=" + this.getBookMan() + ", bookDt=" + this.getBookDt() + ", bookRemark=" + this.getBookRemark() + ")";
    }
}
