/*
 * Holds the body of a subscription push notification: request and monitoring status strings, a
 * message, an auto-check flag, the old and new carrier codes, and two nested NoticeResult objects.
 * String fields default to "" (autoCheck to "0") and both results to fresh NoticeResult instances,
 * so a newly built object has no null fields. Equality, hashing and toString cover all eight
 * fields. For the nested results they rely on NoticeResult's own equals, hashCode and toString.
 */
package com.solrofen.kklplus.entity.lm;

/**
 * 订阅结果推送请求
 */
public class NoticeRequest {

    /**
     * 请求状态：0：初始；1：轨迹成功；2：暂无轨迹信息；3：单号数据错误；4：由于没查询到轨迹，已经自动停止查询，如有需要请重新提交查询
     */
    private String status = "";

    /**
     * 监控状态：polling：监控中，shutdown：结束，abort：中止，updateall：重新推送。其中当status=4时，此节点为abort
     */
    private String billstatus = "";

    private String message = "";

    /**
     * This flag is kept as a string that defaults to "0". equals compares it as text, so "0" and
     * "00" count as different values.
     */
    private String autoCheck = "0";

    /**
     * 原单号所属的快递公司编号
     */
    private String comOld = "";

    /**
     * 目的单号所属的快递公司编号
     */
    private String comNew = "";

    /**
     * Starts as an empty NoticeResult rather than null, so getLastResult returns a usable object
     * before any setter runs. A setter can still store null, and equals and hashCode tolerate
     * that.
     */
    private NoticeResult lastResult = new NoticeResult();

    /**
     * A second nested result with the same non-null default as lastResult. Both results take part
     * in equals and hashCode.
     */
    private NoticeResult destResult = new NoticeResult();

    public String getStatus() {
        return this.status;
    }

    public String getBillstatus() {
        return this.billstatus;
    }

    public String getMessage() {
        return this.message;
    }

    public String getAutoCheck() {
        return this.autoCheck;
    }

    public String getComOld() {
        return this.comOld;
    }

    public String getComNew() {
        return this.comNew;
    }

    public NoticeResult getLastResult() {
        return this.lastResult;
    }

    public NoticeResult getDestResult() {
        return this.destResult;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setBillstatus(String billstatus) {
        this.billstatus = billstatus;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setAutoCheck(String autoCheck) {
        this.autoCheck = autoCheck;
    }

    public void setComOld(String comOld) {
        this.comOld = comOld;
    }

    public void setComNew(String comNew) {
        this.comNew = comNew;
    }

    public void setLastResult(NoticeResult lastResult) {
        this.lastResult = lastResult;
    }

    public void setDestResult(NoticeResult destResult) {
        this.destResult = destResult;
    }

    /**
     * Checks the six string fields first, then the two nested results, and returns false at the
     * first difference. Each comparison is null-safe and treats two nulls as equal. The other
     * object's canEqual is consulted so that equality stays symmetric with subclasses.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof NoticeRequest)) return false;
        NoticeRequest other = (NoticeRequest) o;
        if (!other.canEqual(this)) return false;
        Object this$status = getStatus(), other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        Object this$billstatus = getBillstatus(), other$billstatus = other.getBillstatus();
        if (this$billstatus == null ? other$billstatus != null : !this$billstatus.equals(other$billstatus)) return false;
        Object this$message = getMessage(), other$message = other.getMessage();
        if (this$message == null ? other$message != null : !this$message.equals(other$message)) return false;
        Object this$autoCheck = getAutoCheck(), other$autoCheck = other.getAutoCheck();
        if (this$autoCheck == null ? other$autoCheck != null : !this$autoCheck.equals(other$autoCheck)) return false;
        Object this$comOld = getComOld(), other$comOld = other.getComOld();
        if (this$comOld == null ? other$comOld != null : !this$comOld.equals(other$comOld)) return false;
        Object this$comNew = getComNew(), other$comNew = other.getComNew();
        if (this$comNew == null ? other$comNew != null : !this$comNew.equals(other$comNew)) return false;
        Object this$lastResult = getLastResult(), other$lastResult = other.getLastResult();
        if (this$lastResult == null ? other$lastResult != null : !this$lastResult.equals(other$lastResult)) return false;
        Object this$destResult = getDestResult(), other$destResult = other.getDestResult();
        return (this$destResult == null) ? (other$destResult == null) : this$destResult.equals(other$destResult);
    }

    protected boolean canEqual(Object other) {
        return other instanceof NoticeRequest;
    }

    /**
     * Accumulates result*59 plus each field's hash, with 43 standing in for null. With default
     * strings the first steps give 59, 3481 and 205379, then 12117361+48 = 12117409 once autoCheck
     * "0" adds 48. The nested results then mix in NoticeResult.hashCode, so that class must keep
     * its hashCode consistent with its equals for this one to hash correctly.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $status = getStatus();
        result = result * PRIME + (($status == null) ? 43 : $status.hashCode());
        Object $billstatus = getBillstatus();
        result = result * PRIME + (($billstatus == null) ? 43 : $billstatus.hashCode());
        Object $message = getMessage();
        result = result * PRIME + (($message == null) ? 43 : $message.hashCode());
        Object $autoCheck = getAutoCheck();
        result = result * PRIME + (($autoCheck == null) ? 43 : $autoCheck.hashCode());
        Object $comOld = getComOld();
        result = result * PRIME + (($comOld == null) ? 43 : $comOld.hashCode());
        Object $comNew = getComNew();
        result = result * PRIME + (($comNew == null) ? 43 : $comNew.hashCode());
        Object $lastResult = getLastResult();
        result = result * PRIME + (($lastResult == null) ? 43 : $lastResult.hashCode());
        Object $destResult = getDestResult();
        return result * PRIME + (($destResult == null) ? 43 : $destResult.hashCode());
    }

    /**
     * Renders the nested results through their own toString, so the output depends on how
     * NoticeResult prints itself.
     */
    public String toString() {
        return "NoticeRequest(status=" + getStatus() + ", billstatus=" + getBillstatus() + ", message=" + getMessage() + ", autoCheck=" + getAutoCheck() + ", comOld=" + getComOld() + ", comNew=" + getComNew() + ", lastResult=" + getLastResult() + ", destResult=" + getDestResult() + ")";
    }
}
