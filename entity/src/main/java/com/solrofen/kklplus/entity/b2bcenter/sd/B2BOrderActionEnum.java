/*
 * Lists the kinds of action on a B2B work order, each pairing an int code with a Chinese label. A
 * static map, filled once when the enum loads, turns a code back into its constant.
 */
package com.solrofen.kklplus.entity.b2bcenter.sd;

import java.util.HashMap;
import java.util.Map;

/**
 * B2B工单操作类型枚举
 */
public enum  B2BOrderActionEnum {
    NONE(0, "未知"),
    CONFIRM_RECEIVED(4, "确认收货"),
    PLAN(5, "派单"),
    SERVICE_POINT_PLAN(6, "网点派单"),
    APPOINT(10, "预约"),
    SERVICE(15, "上门"),
    UNCONVERTED_CANCEL(20,"未转取消"),
    CONVERTED_CANCEL(30,"取消"),
    RETURN(40, "退单"),
    RETURN_APPLY(41,"退单申请"),
    RETURN_APPROVE(42,"退单审核"),
    RETURN_REASSIGN(43,"改派退单"),
    COMPLETE(50, "完工"),
    DISMOUNTING(51,"退换货拆装"),
    BACK_PRODUCT(52, "退换货寄回"),
    RETURN_VISIT(55, "回访"),
    CHARGE(60, "对账"),
    LOG(70, "日志"),
    APP_COMPLETE(80,"APP完成"),
    VALIDATE(90,"鉴定");

    private static final Map<Integer, B2BOrderActionEnum> map = new HashMap<>();

    static {
        // Every code is distinct, so no map entry overwrites another and each constant can be
        // found by its code.
        for (B2BOrderActionEnum item : B2BOrderActionEnum.values()){
            map.put(item.value,item);
        }
    }

    public int value;
    public String label;

    B2BOrderActionEnum(int value,String label){
        this.value = value;
        this.label = label;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Looks the code up in the map; valueOf(10) gives APPOINT, while null or an unlisted code such
     * as 7 gives null rather than an exception.
     */
    public static B2BOrderActionEnum valueOf(Integer value) {
        B2BOrderActionEnum action = null;
        if (value != null){
            action = map.get(value);
        }

        return action;
    }
}
