/*
 * Service point log entry types, each pairing a fixed integer code with a Chinese display label,
 * both read through getValue and getLabel.
 */
package com.solrofen.kklplus.entity.md;

/**
 * 网点日志类型枚举
 */
public enum MDServicePointLogTypeEnum {

    CREATE_SERVICEPOINT(10, "创建网点"),
    EDIT_SERVICEPOINT(20, "编辑网点"),
    EDIT_SERVICEPOINT_PLAN_REMARK(21, "编辑网点派单备注"),
    EDIT_SERVICEPOINT_REMARK(22, "编辑网点备注"),
    EDIT_APP_INSURANCE_FLAG(23,"APP阅读且同意(或不同意)保险条款"),
    EDIT_APP_SERVICEPOINT_ADDRESS(24,"APP编辑网点地址"),
    EDIT_APP_SERVICEPOINT_BANK_ACCTOUN_INFO(25,"APP编辑网点银行账号信息"),
    EDIT_SERVICEPOINT_AUTOPLANFLAG(26, "更新自动派单标志"),
    EDIT_SERVICEPOINT_LEVEL(27, "更新自动派单标志"),
    DEL_SERVICEPOINT(30, "删除网点"),
    EDIT_INSURANCE_FLAG_BY_APP(31, "APP修改互助基金标识"),
    EDIT_INSURANCE_FLAG_BY_WEB(32, "WEB修改互助基金标识");

    /**
     * Codes are distinct across all twelve constants, so each stored value identifies exactly one
     * type.
     */
    private int value;
    private String label;

    MDServicePointLogTypeEnum(int value, String label) {
        this.value = value;
        this.label = label;
    }

    public int getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }
}
