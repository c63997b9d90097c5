/*
 * Describes one result of automatic carrier recognition: a carrier code, an id, the expected digit
 * count of the tracking number, a prefix pattern and a start time, all held as strings. Every
 * field starts non-null (empty, or "0" for startTime), so a fresh instance is usable at once.
 * Equality, hashing and toString work by value over all five fields.
 */
package com.solrofen.kklplus.entity.lm;

/**
 * 智能识别结果
 */
public class AutoNumberResult {

    /**
     * Carrier code. It defaults to an empty string rather than null, so callers can compare it
     * without a null check unless a setter has stored null.
     */
    private String comCode = "";

    /**
     * kuaidi.100物流服务提供商的编号 Id
     */
    private String id = "";

    /**
     * 物流服务提供商的单号位数，一般有 10、12、13、14 等几个不等的位数
     */
    private String noCount = "";

    /**
     * 物流服务提供商的单号特征
     */
    private String noPre = "";

    /**
     * 订单开始时间毫秒时间戳
     */
    private String startTime = "0";

    public String getComCode() {
        return comCode;
    }

    public String getId() {
        return id;
    }

    public String getNoCount() {
        return noCount;
    }

    public String getNoPre() {
        return noPre;
    }

    /**
     * This is a string of milliseconds, not a number. Callers must parse it, including the default
     * "0", before doing any arithmetic.
     */
    public String getStartTime() {
        return startTime;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNoCount(String noCount) {
        this.noCount = noCount;
    }

    public void setNoPre(String noPre) {
        this.noPre = noPre;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * Compares the five fields in order with a null-safe equals and returns false at the first
     * mismatch. Calling canEqual on the other object keeps the relation symmetric when a subclass
     * narrows equality.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AutoNumberResult)) return false;
        AutoNumberResult other = (AutoNumberResult) o;
        if (!other.canEqual(this)) return false;
        Object this$comCode = getComCode(), other$comCode = other.getComCode();
        if (this$comCode == null ? other$comCode != null : !this$comCode.equals(other$comCode)) return false;
        Object this$id = getId(), other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$noCount = getNoCount(), other$noCount = other.getNoCount();
        if (this$noCount == null ? other$noCount != null : !this$noCount.equals(other$noCount)) return false;
        Object this$noPre = getNoPre(), other$noPre = other.getNoPre();
        if (this$noPre == null ? other$noPre != null : !this$noPre.equals(other$noPre)) return false;
        Object this$startTime = getStartTime(), other$startTime = other.getStartTime();
        return (this$startTime == null) ? (other$startTime == null) : this$startTime.equals(other$startTime);
    }

    protected boolean canEqual(Object other) {
        return other instanceof AutoNumberResult;
    }

    /**
     * Folds each field's hash into an accumulator as result*59+h, using 43 for null. For a default
     * instance, the four empty strings hash to 0 and startTime "0" hashes to 48. The accumulator
     * runs 59, 3481, 205379, 12117361, then 714924299+48 = 714924347.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $comCode = getComCode();
        result = result * PRIME + (($comCode == null) ? 43 : $comCode.hashCode());
        Object $id = getId();
        result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
        Object $noCount = getNoCount();
        result = result * PRIME + (($noCount == null) ? 43 : $noCount.hashCode());
        Object $noPre = getNoPre();
        result = result * PRIME + (($noPre == null) ? 43 : $noPre.hashCode());
        Object $startTime = getStartTime();
        return result * PRIME + (($startTime == null) ? 43 : $startTime.hashCode());
    }

    public String toString() {
        return "AutoNumberResult(comCode=" + getComCode() + ", id=" + getId() + ", noCount=" + getNoCount() + ", noPre=" + getNoPre() + ", startTime=" + getStartTime() + ")";
    }
}
