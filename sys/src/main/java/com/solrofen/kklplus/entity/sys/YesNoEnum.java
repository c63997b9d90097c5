/*
 * Maps yes and no to the integers 1 and 0; a static block fills a shared SysDict list with both
 * entries.
 */
package com.solrofen.kklplus.entity.sys;

import java.util.ArrayList;
import java.util.List;

public enum YesNoEnum {
    YES(1, "是"), NO(0, "否");
    public int value;
    public String label;
    private final static List<SysDict> allYesNos = new ArrayList<>();

    YesNoEnum(int value, String label) {
        this.value = value;
        this.label = label;
    }
    static {
        for (YesNoEnum item : YesNoEnum.values()) {
            allYesNos.add(new SysDict(item.value, item.label));
        }
    }
    /**
     * Returns the same mutable list on every call, so a caller's change is seen by all later
     * callers.
     */
    public static List<SysDict> getAllYesNo() {
        return allYesNos;
    }
}
