/*
 * Lists the B2B order states, each pairing a numeric code with a Chinese display label; the main
 * states use multiples of ten, and the other states take codes between them.
 */
package com.solrofen.kklplus.entity.b2bcenter.sd;

public enum B2BOrderStatusEnum {
    NEW(10, "待派单"),
    PLANNED(20, "派单"),
    PLAN_FAILURE(21, "派单失败"),
    SERVICE_POINT_PLANNED(22, "网点派单"),
    APPOINTED(30, "已预约上门时间"),
    SERVICED(40, "已上门服务"),
    SERVICE_FAILURE(41, "上门失败"),
    COMPLETED(50, "工单完成"),
    APPLIED_FOR_CANCEL(55, "退单申请"),
    CANCELED(60, "工单取消"),
    CHARGED(70, "工单已入账"),
    APP_COMPLETED(80, "APP完成"),
    VALIDATE(90, "工单鉴定");


    public int value;
    public String label;

    B2BOrderStatusEnum(int value, String label) {
        this.value = value;
        this.label = label;
    }
}
