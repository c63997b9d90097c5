/*
 * Maps SMS callback action codes to constants with display labels; fromValue turns a stored
 * integer code back into its constant.
 */
package com.solrofen.kklplus.entity.sys;

public enum SMSCallbackActionTypeEnum {
    ALL(0, "所有"),
    GRADE(1, "客评"),
    COMPLAIN(2, "投诉"),
    ABNORMAL(3, "异常"),
    IGNORE(99, "忽略");

    private int value;
    private String label;

    private SMSCallbackActionTypeEnum(int value, String label) {
        this.value = value;
        this.label = label;
    }

    public int getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Scans every constant in turn; a code with no match, such as 4, returns null rather than
     * throwing.
     */
    public static SMSCallbackActionTypeEnum fromValue(int value) {
        for (SMSCallbackActionTypeEnum e : SMSCallbackActionTypeEnum.values()) {
            if (e.value == value) {
                return e;
            }
        }
        return null;
    }
}
