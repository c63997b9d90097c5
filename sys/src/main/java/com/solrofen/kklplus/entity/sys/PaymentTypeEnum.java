/*
 * Payment terms codes 10, 20 and 30 with display labels. A static list of SysDict pairs is built
 * from them when the class loads.
 */
package com.solrofen.kklplus.entity.sys;

import java.util.ArrayList;
import java.util.List;

public enum PaymentTypeEnum {

    MONTHLY(10, "月结"),
    IMMEDIATELY(20, "即结"),
    BEFOREHAND(30, "预付");


    public int value;
    public String label;

    PaymentTypeEnum(int value, String label) {
        this.value = value;
        this.label = label;
    }

    private static final List<SysDict> allPaymentTypes = new ArrayList<>();

    static {
        for (PaymentTypeEnum item : PaymentTypeEnum.values()) {
            allPaymentTypes.add(new SysDict(item.value, item.label));
        }
    }

    /**
     * Hands out the same list instance on every call, in the order MONTHLY, IMMEDIATELY,
     * BEFOREHAND.
     */
    public static List<SysDict> getAllPaymentTypes() {
        return allPaymentTypes;
    }
}
