/*
 * Holds the string tags for system message-queue messages about logs, SMS, IM, area updates and
 * user bindings, plus one attribute key for a retry context. Most update tags come in pairs, where
 * the :RETRY suffix marks the follow-up variant.
 */
package com.solrofen.kklplus.entity.sys.mq;

/**
 * 系统MQ Tag
 */
public class MQConstant {

    /**
     * 日志tag
     */
    public static final String MS_MQ_SYS_LOG = "MS:MQ:SYS:LOG";

    /**
     * 短信普通tag
     */
    public static final String MS_MQ_SYS_SMS = "MS:MQ:SYS:SMS";
    /**
     * Begins with the plain SMS tag, so prefix matching on MS:MQ:SYS:SMS would match both tags.
     */
    public static final String MS_MQ_SYS_SMS_GRADE = "MS:MQ:SYS:SMS:GRADE";

    /**
     * IM tag
     */
    public static final String MS_MQ_IM = "MS:MQ:IM";

    /**
     * Mq重试上下文中消息的属性Key
     */
    public static final String RETRY_CONTEXT_ATTRIBUTE_KEY_MESSAGE = "retryContextAttributeKeyMessage";

    /**
     * 更新区域
     */
    public static final String MS_MQ_SYS_AREA = "MS:MQ:SYS:AREA";

    /**
     * 更新区域-后续入库
     */
    public static final String MS_MQ_SYS_AREA_RETRY = "MS:MQ:SYS:AREA:RETRY";

    /**
     * 绑定用户区域
     */
    public static final String MS_MQ_SYS_USER_REGION = "MS:MQ:SYS:USER:REGION";

    /**
     * 绑定用户区域-后续处理
     */
    public static final String MS_MQ_SYS_USER_REGION_RETRY = "MS:MQ:SYS:USER:REGION:RETRY";

    /**
     * 更新用户绑定客户
     */
    public static final String MS_MQ_SYS_USER_CUSTOMER = "MS:MQ:SYS:USER:CUSTOMER";

    /**
     * 更新用户绑定客户-后续处理
     */
    public static final String MS_MQ_SYS_USER_CUSTOMER_RETRY = "MS:MQ:SYS:USER:CUSTOMER:RETRY";

    /**
     * Has a :RETRY companion below, in the same pairing as the area, region and customer tags.
     */
    public static final String MS_MQ_SYS_USER_SUB = "MS:MQ:SYS:USER:SUB";

    public static final String MS_MQ_SYS_USER_SUB_RETRY = "MS:MQ:SYS:USER:SUB:RETRY";

}
