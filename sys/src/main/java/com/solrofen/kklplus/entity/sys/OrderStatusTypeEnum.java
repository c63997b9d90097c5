/*
 * Order status codes with display labels, ordered from new (10) to canceled (100). A static list
 * of SysDict pairs is built once from them.
 */
package com.solrofen.kklplus.entity.sys;

import java.util.ArrayList;
import java.util.List;

public enum OrderStatusTypeEnum {

    NEW(10, "待审核"),
    APPROVED(20, "待接单"),
    ACCEPTED(30, "待派单"),
    PLANNED(40, "已派单"),
    SERVICED(50, "已上门"),
    APP_COMPLETED(55, "待回访"),
    RETURNING(60, "退单待审"),
    COMPLETED(80, "已完成"),
    CHARGED(85, "已审单"),
    RETURNED(90, "已退单"),
    CANCELED(100, "已取消");


    public int value;
    public String label;

    OrderStatusTypeEnum(int value, String label) {
        this.value = value;
        this.label = label;
    }

    private static final List<SysDict> allOrderStatusTypes = new ArrayList<>();

    static {
        for (OrderStatusTypeEnum item : OrderStatusTypeEnum.values()) {
            allOrderStatusTypes.add(new SysDict(item.value, item.label));
        }
    }

    /**
     * Returns the shared static list itself, so any change a caller makes is seen by every later
     * caller.
     */
    public static List<SysDict> getAllOrderStatusTypes() {
        return allOrderStatusTypes;
    }
}
