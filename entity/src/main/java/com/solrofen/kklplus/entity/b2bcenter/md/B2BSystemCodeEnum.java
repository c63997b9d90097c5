/*
 * Lists the known source systems, each with a numeric id, a short code and a display name, and
 * resolves either key back to a constant. Lookups never return null: blank, null or unmatched
 * input yields UNKNOWN.
 */
package com.solrofen.kklplus.entity.b2bcenter.md;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public enum B2BSystemCodeEnum {
    UNKNOWN(0,"UNKNOWN","未知"),
    CW(1,"CW","厨卫"),
    AC(2,"AC","空调"),
    WY(3,"WY","卫浴"),
    KK(4,"KK","快快");

    public int id;
    public String code;
    public String name;
    private static final Map<String, B2BSystemCodeEnum> map;
    private static final Map<Integer, B2BSystemCodeEnum> intMap;
    /**
     * Runs once at class initialisation, indexing every constant from values() by code and by id.
     */
    static
    {
        map = new HashMap<>();
        intMap = new HashMap<>();
        for (B2BSystemCodeEnum t : values()) {
            map.put(t.code, t);
            intMap.put(t.id, t);
        }
    }

    B2BSystemCodeEnum(int id, String code, String name){
        this.id = id;
        this.code = code;
        this.name = name;
    }

    public static B2BSystemCodeEnum get(String code){
        B2BSystemCodeEnum systemCode = null;
        // Matching is exact and case-sensitive, so "cw" or " CW" both fall through to UNKNOWN.
        if(StringUtils.isNotBlank(code)){
            systemCode = map.get(code);
        }
       return systemCode == null ? UNKNOWN : systemCode;
    }

    public static B2BSystemCodeEnum get(Integer id){
        B2BSystemCodeEnum systemCode = null;
        // A null id skips the lookup, and an id such as 9 with no constant also ends at UNKNOWN.
        if(id != null){
            systemCode = intMap.get(id);
        }
        return systemCode == null ? UNKNOWN : systemCode;
    }
}
