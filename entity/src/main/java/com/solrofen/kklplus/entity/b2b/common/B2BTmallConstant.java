/*
 * Fixed values for the Tmall B2B integration: the biz type and service code strings, install work
 * card type 1, and data source number 2.
 */
package com.solrofen.kklplus.entity.b2b.common;

public class B2BTmallConstant {

    /**
     * biz_type 固定的取值appliance_install
     * service_codes 固定的取值 sendAndInstall
     */
    public final static String FIXED_VALUE_BIZTYPE = "appliance_install";
    public final static String FIXED_VALUE_SERVICECODES = "sendAndInstall";

    /**
     * 工单类型固定取值
     * 1（表示安装）
     */
    public final static int FIXED_VALUE_WORKCARDTYPE = 1;

    /**
     * 数据来源
     */
    public final static int DATA_SOURCE = 2;
}
