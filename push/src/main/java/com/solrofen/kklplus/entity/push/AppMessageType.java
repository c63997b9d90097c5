/*
 * Defines the push message kinds, each with an integer code, two sound names and a title, all held
 * in public fields. A map keyed by code is filled in a static block when the class loads. Both
 * convert and get read that map the same way and return null for null or unknown codes.
 */
package com.solrofen.kklplus.entity.push;

import java.util.HashMap;
import java.util.Map;

public enum AppMessageType {
    /**
     * 系统通知
     */
    SYSTEM(0, "default", null, "快可立系统通知"),
    /**
     * 新单提醒
     */
    ACCEPTORDER(1, "acceptOrder.caf", "acceptorder", "快可立新单提醒"),
    /**
     * 派单提醒
     */
    PLANORDER(2, "planOrder.caf", "planorder", "快可立派单提醒"),
    /**
     * 配件审核
     */
    MPASS(3, "mPass.caf", "mpass", "快可立配件审核"),
    /**
     * 配件驳回
     */
    MREJECT(4, "mReject.caf", "mreject", "快可立配件驳回"),
    /**
     * 配件已发货
     */
    MDELIVER(5, "mDeliver.caf", "mdeliver", "快可立配件已发货"),
    /**
     * 打款通知
     */
    PAY(6, "pay.caf", "pay", "快可立打款通知"),
    /**
     * 网点通知
     */
    SERVICE_POINT_NOTICE(7, "default", null, "快可立网点通知"),
    /**
     * 催单通知
     */
    REMINDER(8, "reminder.caf", "reminder", "催单通知");

    /**
     * Codes 0 through 8 are distinct, so no constant overwrites another in the lookup map.
     */
    public Integer value;

    public String iOSSoundName;

    /**
     * Null for SYSTEM and SERVICE_POINT_NOTICE, so code reading it must handle a missing value.
     */
    public String androidSoundName;

    public String title;

    private static Map<Integer, AppMessageType> allAppMessageType = new HashMap<>();

    static {
        for (AppMessageType item : AppMessageType.values()) {
            allAppMessageType.put(item.value, item);
        }
    }

    /**
     * Gives the same result as get, so convert(3) and get(3) both return MPASS.
     */
    public static AppMessageType convert(Integer value) {
        AppMessageType type = null;
        if (value != null) {
            type = allAppMessageType.get(value);
        }
        return type;
    }

    public static AppMessageType get(Integer value) {
        AppMessageType type = null;
        if (value != null) {
            type = allAppMessageType.get(value);
        }
        return type;
    }

    AppMessageType(Integer value, String iOSSoundName, String androidSoundName, String title) {
        this.value = value;
        this.iOSSoundName = iOSSoundName;
        this.androidSoundName = androidSoundName;
        this.title = title;
    }
}
