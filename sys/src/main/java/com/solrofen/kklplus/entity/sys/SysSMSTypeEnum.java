/*
 * Enumerates SMS types, each with an integer code and a display label; unlike the callback action
 * enum, it defines no lookup from code to constant.
 */
package com.solrofen.kklplus.entity.sys;

public enum SysSMSTypeEnum {
    /**
     * Codes step by ten from 10 to 110, so each constant's value is distinct.
     */
    ORDER_CREATED(10, "下单"),
    ORDER_PLANNED(20, "派单"),
    ORDER_ACCEPTED_APP(30, "APP接单"),
    ORDER_PLANNED_SERVICE_POINT(40, "网点转派"),
    ORDER_PENDING(50, "客服预约"),
    ORDER_PENDING_APP(60, "网点预约"),
    VERIFICATION_CODE(70, "验证码"),
    KEFU_ORDERDETAIL_PAGE_TRIGGER(80, "客服工单详情界面"),
    CALL_BACK(90, "短信回访"),
    ORDER_CANCELLED(100, "订单取消"),
    OFFLINE_RECHARGE(110, "线下充值");

    private int value;
    private String label;

    private SysSMSTypeEnum(int value, String label) {
        this.value = value;
        this.label = label;
    }

    public int getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }
}
