package com.solrofen.kklplus.entity.jd.sd;

/**
 * @desc jd约定常量
 */
public class JDConstrant {
    /**
     * 初次预约
     */
    public static Integer APPOINTMENT_STATUS_APPOINT =100;
    /**
     * 重新预约
     */
    public static Integer APPOINTMENT_STATUS_REAPPOINT=110;
    /**
     * 初次规划
     */
    public static Integer APPOINTMENT_STATUS_PLAN =200;
    /**
     * 重新规划
     */
    public static Integer APPOINTMENT_STATUS_REPLAN  =210;
    /**
     * 上门服务
     */
    public static Integer INSTALL_STATUS_ONSITE_SERVICE =81;

    /**
     * 待确认预约时间
     */
    public static Integer APPOINTMENT_STATUS_UNCONFIRMED =112;
}
