/*
 * Maps integer action codes to four B2B action types, each carrying a public numeric value and a
 * Chinese label. A static map filled at class load lets a stored code be turned back into its
 * constant.
 */
package com.solrofen.kklplus.entity.b2b.common;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public enum B2BActionType {
    ACTION_TYPE_NONE(-1, ""),
    ACTION_TYPE_CREATE(0, "新增"),
    ACTION_TYPE_UPDATE(1, "更新"),
    ACTION_TYPE_DELETE(2, "删除");

    B2BActionType(int value, String label) {
        this.value = value;
        this.label = label;
    }

    public int value;
    public String label;
    private static final Map<Integer, B2BActionType> MAP = new HashMap<>();

    static {
        MAP.put(ACTION_TYPE_NONE.value, ACTION_TYPE_NONE);
        MAP.put(ACTION_TYPE_CREATE.value, ACTION_TYPE_CREATE);
        MAP.put(ACTION_TYPE_UPDATE.value, ACTION_TYPE_UPDATE);
        MAP.put(ACTION_TYPE_DELETE.value, ACTION_TYPE_DELETE);
    }

    /**
     * Returns null for any value other than -1, 0, 1 or 2, because HashMap.get yields null for an
     * absent key.
     */
    public static B2BActionType get(int value) {
        return MAP.get(value);
    }

    public static List<B2BActionType> getAllActionTypes() {
        // The list follows HashMap iteration order, which is not guaranteed to match declaration
        // order.
        return MAP.entrySet().stream().map(Map.Entry::getValue).collect(Collectors.toList());
    }
}
