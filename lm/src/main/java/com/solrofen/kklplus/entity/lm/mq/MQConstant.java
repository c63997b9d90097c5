/*
 * Defines shared string constants: three colon-delimited identifiers and one key for a retry
 * context attribute.
 */
package com.solrofen.kklplus.entity.lm.mq;

public class MQConstant {

    /** 快递重试 */
    public final static String MS_MQ_LM_EXPRESS_RETRY =
            "MS:MQ:LM:EXPRESS:RETRY";

    /** 到达日期 */
    public final static String MS_MQ_LM_ARRIVALDATE = "MS:MQ:LM:ARRIVALDATE";

    /** 查询重试 */
    public final static String MS_MQ_LM_QUERY_RETRY = "MS:MQ:LM:QUERY:RETRY";

    /**
     * Unlike the colon-delimited values above, this value is a camel-case attribute key.
     */
    public final static String RETRY_CONTEXT_ATTRIBUTE_KEY_MESSAGE =
            "retryContextAttributeKeyMessage";
}
