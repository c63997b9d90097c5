/*
 * Pairs four order status codes with their display labels, the code held in value and the label in
 * label.
 */
package com.solrofen.kklplus.entity.suning.sd;

public enum B2BSuningOrderStatusEnum {
    // 接单
    ACCEPT("E0001", "接单"),

    // 派单
    PLANNED("E0004", "派单"),

    // 完成
    COMPLETED("E0006", "完成"),

    // 取消
    CANCELED("E0008", "取消");


    /**
     * Public and not final, so callers read these fields directly.
     */
    public String value;
    public String label;

    B2BSuningOrderStatusEnum(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
