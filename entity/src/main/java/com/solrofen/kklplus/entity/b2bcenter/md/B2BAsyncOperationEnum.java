/*
 * Maps integer operation ids to the asynchronous operation constant. A static block fills an id
 * lookup once at class load, so valueOf and isB2BAsyncOperation resolve ids without scanning
 * values().
 */
package com.solrofen.kklplus.entity.b2bcenter.md;

import java.util.HashMap;
import java.util.Map;

/**
 * B2B异步操作类型
 * */
public enum B2BAsyncOperationEnum {
    UPDATE_ORDER_STATUS_TO_CHARGED(85, "将工单状态改为已对账");

    public int id;
    public String name;
    private static final Map<Integer, B2BAsyncOperationEnum> allMap = new HashMap();

    static {
        for (B2BAsyncOperationEnum item : values()) {
            allMap.put(item.id, item);
        }
    }

    B2BAsyncOperationEnum(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Overloads the generated valueOf(String) with an Integer parameter, and returns null both for
     * a null id and for any id other than 85.
     */
    public static B2BAsyncOperationEnum valueOf(Integer id) {
        B2BAsyncOperationEnum operation = null;
        if (id != null) {
            operation = allMap.get(id);
        }
        return operation;
    }

    /**
     * Does the same lookup as valueOf(Integer) but reduces it to a boolean, so 85 gives true and a
     * null or unknown id gives false.
     */
    public static boolean isB2BAsyncOperation(Integer id) {
        B2BAsyncOperationEnum operation = null;
        if (id != null) {
            operation = allMap.get(id);
        }
        return operation != null;
    }
}
