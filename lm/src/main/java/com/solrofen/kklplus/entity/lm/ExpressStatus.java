/*
 * Maps the integer tracking-state codes 0 to 7 to named constants, each with a Chinese label.
 * fromCode turns a numeric code back into its constant.
 */
package com.solrofen.kklplus.entity.lm;

public enum ExpressStatus {

    OnTheWay(0, "在途中"),
    Collected(1, "已揽收"),
    Difficulties(2, "疑难"),
    Signed(3, "已签收"),
    Refund(4, "退签"),
    CityDistribut(5, "同城派送中"),
    Return(6, "退回"),
    Transfer(7, "转单");

    public int code;
    public String msg;

    ExpressStatus(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Scans values() in a loop for a matching code. An unknown code such as 8 or -1 yields null,
     * so callers must handle that case.
     */
    public static ExpressStatus fromCode(int code) {
        for (ExpressStatus type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        return null;
    }
}
