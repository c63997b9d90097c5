/*
 * Lists the five area levels from country down to town, each with a numeric code and a display
 * label.
 */
package com.solrofen.kklplus.entity.md;

public enum MDAreaTypeEnum {
    COUNTRY(1, "国家"),
    PROVINCE(2, "省/直辖市"),
    CITY(3, "市"),
    COUNTY(4, "县/区"),
    TOWN(5, "街道/乡镇");
    private int value;
    private String label;

    private MDAreaTypeEnum(int value, String label) {
        this.value = value;
        this.label = label;
    }


    /**
     * Gives the stored area type code, for example CITY yields 3.
     */
    public int getValue() {
        return value;
    }

    public String getLabel() {return label; }
}
