/*
 * Pairs each constant with a string code and a Chinese label. The code can differ from the
 * constant name: AutoNumber uses "AutoNum".
 */
package com.solrofen.kklplus.entity.lm;

/**
 * 接口参数
 */
public enum InterfaceName {
    Subscribe("Subscribe", "订阅"),
    Notice("Notice", "回调"),
    Query("Query", "实时查询"),
    AutoNumber("AutoNum", "智能判断");

    public String code;
    public String name;


    InterfaceName(String code, String name) {
        this.code = code;
        this.name = name;
    }

}
