/*
 * Enumerates order status steps, each pairing a code string in value with a display label in
 * label, both exposed as public fields.
 */
package com.solrofen.kklplus.entity.pdd.sd;

public enum  B2BPddOrderStatusEnum {

    ACCEPT("accept","接单"),
    REJECT("reject","拒单"),
    /**
     * The constant name differs from its code here, so lookups by code must compare value rather
     * than name().
     */
    PLANNED("alloctWorker","派单"),
    APPOINT("appointServ","服务预约"),
    CHANGE_APPOINT("changeAppoint","服务改约"),
    SERVICE("signServ","服务签到"),
    COMPLETED("doneServ","服务结单"),
    CANCELED("chargeback","退单")
    ;

    public String value;
    public String label;

    B2BPddOrderStatusEnum(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
