/*
 * Kinds of service point price sync, each with an integer code from 0 to 2 and a label: add on
 * creation, reset, or add defaults for some products.
 */
package com.solrofen.kklplus.entity.md;

public enum MDServicePointPriceSyncTypeEnum {

    ADD(0, "新建网点时添加网点价格"),
    RESET(1, "重置网点价格"),
    PARTADD(2, "添加部分网点产品生成缺省价格");

    private int value;
    private String label;

    MDServicePointPriceSyncTypeEnum(int value, String label) {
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
