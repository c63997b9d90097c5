/*
 * Lists the three push delivery methods, coded 0 to 2, each with a display name. A code is turned
 * back into its constant through a map that is filled once when the class loads.
 */
package com.solrofen.kklplus.entity.push;

import java.util.HashMap;
import java.util.Map;

/**
 * @description: 推送方式
 */
public enum CastMethodEnum {

    UNICAST(0, "单播"),
    BROADCAST(1, "广播"),
    MULTICAST(2, "组播");

    private int value;

    private String name;

    private static final Map<Integer, CastMethodEnum> map = new HashMap<>();

    static {
        for (CastMethodEnum item : CastMethodEnum.values()) {
            map.put(item.getValue(), item);
        }
    }

    CastMethodEnum(int value, String name) {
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
     * Yields null for a null or unmatched code, so get(3) returns null.
     */
    public static CastMethodEnum get(Integer value) {
        CastMethodEnum castMethod = null;
        if (value != null) {
            castMethod = map.get(value);
        }
        return castMethod;
    }
}
