/*
 * Defines two push message categories, each with an integer code and a display name. A lookup map
 * keyed by code is filled once when the enum loads, and get uses it to turn a stored code back
 * into its constant.
 */
package com.solrofen.kklplus.entity.push;

import java.util.HashMap;
import java.util.Map;

public enum AppMessageCategoryEnum {

    ORDER(0, "工单通知"),
    SERVICE_POINT_NOTICE(1, "网点公告");

    private int value;

    private String name;

    private static final Map<Integer, AppMessageCategoryEnum> map = new HashMap<>();

    static {
        for (AppMessageCategoryEnum item : AppMessageCategoryEnum.values()) {
            map.put(item.getValue(), item);
        }
    }

    AppMessageCategoryEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns null for a null code and for an unmatched one, so get(5) gives null and callers must
     * check.
     */
    public static AppMessageCategoryEnum get(Integer value) {
        AppMessageCategoryEnum category = null;
        if (value != null) {
            category = map.get(value);
        }
        return category;
    }
}
