/*
 * Defines the operation types used for modify requests, each with a numeric value, a string code
 * and a label. Two private maps, keyed by code and by value, are filled once when the class
 * initialises. The overloaded get methods look up one of them and fall back to NONE.
 */
package com.solrofen.kklplus.entity.b2bcenter.md;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * 操作类型
 */
public enum B2BModifyOperationEnum {

    NONE(0, "UNKNOWN", "未知"),

    /**
     * value and code are independent keys for the same constant: get(10) and get("01") both return
     * MODIFY.
     */
    MODIFY(10, "01", "修改"),
    CANCEL(20, "02", "取消"),
    EXPRESS_RESCHEDULE(30, "03", "物流改期"),
    EXPRESS_DELIVER(40, "04", "未站派工"),
    EXPRESS_SIGN(50, "05", "物流签收"),

    /*新迎燕*/
    XYY_WRITE_EXPRESS(100, "XYY_WRITE_EXPRESS", "新迎燕-填写物流信息"),
    XYY_MODIFY_ORDER(120, "XYY_MODIFY_ORDER", "新迎燕-修改工单信息"),
    ;

    public int value;
    public String code;
    public String label;

    B2BModifyOperationEnum(int value, String code, String label) {
        this.value = value;
        this.code = code;
        this.label = label;
    }

    /**
     * These maps are private, so the two get overloads are the only way to look up a constant by
     * its key.
     */
    private static Map<String, B2BModifyOperationEnum> map = new HashMap<String, B2BModifyOperationEnum>();
    private static Map<Integer, B2BModifyOperationEnum> intMap = new HashMap<Integer, B2BModifyOperationEnum>();

    static {
        for (B2BModifyOperationEnum item : B2BModifyOperationEnum.values()) {
            map.put(item.code, item);
            intMap.put(item.value, item);
        }
    }

    /**
     * Blank or unknown codes give NONE; input is trimmed, so " 02 " gives CANCEL, and "UNKNOWN"
     * also maps to NONE.
     */
    public static B2BModifyOperationEnum get(String code) {
        B2BModifyOperationEnum operationTypeEnum = null;
        if (StringUtils.isNotBlank(code)) {
            operationTypeEnum = map.get(StringUtils.trim(code));
        }
        return null != operationTypeEnum ? operationTypeEnum : NONE;
    }

    /**
     * The overload is picked by the argument's static type, so a bare null literal will not
     * compile; it must be cast to Integer or String.
     */
    public static B2BModifyOperationEnum get(Integer value) {
        B2BModifyOperationEnum operationTypeEnum = null;
        if (null != value) {
            operationTypeEnum = intMap.get(value);
        }
        return null != operationTypeEnum ? operationTypeEnum : NONE;
    }
}
