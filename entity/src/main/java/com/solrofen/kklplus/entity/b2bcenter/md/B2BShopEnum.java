/*
 * Lists the partner shops, each with a string id and a display name. Every id equals its
 * constant's name, so valueOf(id) resolves a constant. The enum provides no lookup map of its own.
 */
package com.solrofen.kklplus.entity.b2bcenter.md;

public enum B2BShopEnum {

    CANBO("CANBO", "康宝"),
    USATON("USATON", "阿斯丹顿"),
    VATTI("VATTI", "华帝"),
    JD("JD", "京东"),
    JDPOP("JDPOP", "京东外单"),
    INSE("INSE", "樱雪"),
    INSE_TE("INSE_TE", "樱雪特价"),
    XYINGYAN("XYINGYAN", "新迎燕"),
    KONKA("KONKA", "康佳"),
    JOYOUNG("JOYOUNG", "九阳"),
    JDUE("JDUE", "京东优易"),
    TMALL_TV_INSTALL("TMALL_TV_INSTALL", "天猫在线自费安装"),
    OTLAN("OTLAN", "奥特朗"),
    PDD("PDD", "拼多多"),
    LB("LB", "乐邦"),
    VIOMI("VIOMI", "云米"),
    MQI("MQI", "名气"),
    SF("SF", "顺丰"),
    WEBER("WEBER", "威博"),
    USATON_GA("USATON_GA", "阿斯丹顿燃热"),
    MBO("MBO", "美博"),
    JINJING("JINJING", "津晶"),
    PHILIPS("PHILIPS", "飞利浦"),
    JINRAN("JINRAN","金燃"),
    SUPOR("SUPOR","苏泊尔"),;

    public String id;

    /**
     * This field holds the display label; the inherited name() method still returns the constant
     * name, for example "JD" rather than the label.
     */
    public String name;

    B2BShopEnum(String id, String name) {
        this.id = id;
        this.name = name;
    }

}
