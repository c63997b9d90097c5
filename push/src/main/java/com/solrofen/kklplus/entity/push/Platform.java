/*
 * Names the target platforms by integer code and resolves codes through a map built when the class
 * loads.
 */
package com.solrofen.kklplus.entity.push;

import java.util.HashMap;
import java.util.Map;

public enum Platform {
    IOS(0, "苹果"),

    ANDROID(1, "安卓"),

    /**
     * ALL uses code 10, not 2, so get(2) returns null, as does any null or unknown code.
     */
    ALL(10, "全平台"),;

    public Integer value;

    public String name;

    private static final Map<Integer, Platform> map = new HashMap<>();

    static {
        for (Platform item : Platform.values()) {
            map.put(item.value, item);
        }
    }

    Platform(Integer value, String name) {
        this.value = value;
        this.name = name;
    }

    public static Platform get(Integer value) {
        Platform platform = null;
        if (value != null) {
            platform = map.get(value);
        }
        return platform;
    }
}
