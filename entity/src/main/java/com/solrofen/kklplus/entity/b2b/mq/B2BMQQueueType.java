/*
 * Maps each message-queue role in the B2B exchange to a numeric id, a queue name from
 * B2BMQConstant and a readable description. Most roles come in pairs: a normal queue and a delay
 * or retry queue for the same kind of message. Callers read the public fields of a constant
 * directly; the enum has no lookup methods of its own.
 */
package com.solrofen.kklplus.entity.b2b.mq;

public enum  B2BMQQueueType {
    // 不要重复
    WORKCARD_STATUS_UPDATE(1, B2BMQConstant.MQ_WORKCARDSTATUSUPDATE_QUEUE, "订单状态更新通知Tmall的正常队列"),
    /**
     * This delay entry uses the same queue name as the normal entry above it, so the two differ
     * only in id and description, and a lookup by queueName alone cannot tell them apart; entries
     * 3 to 8 follow the same pattern.
     */
    DELAY_WORKCARD_STATUS_UPDATE(2, B2BMQConstant.MQ_WORKCARDSTATUSUPDATE_QUEUE, "订单状态更新通知Tmall的延迟队列"),
    TMALLPUSH_WORKCARD_STATUS_UPDATE(3, B2BMQConstant.MQ_TMALLPUSH_WORKCARDSTATUSUPDATE_QUEUE, "tmall通知工单系统订单状态更新的正常队列"),
    TMALLPUSH_DELAY_WORKCARD_STATUS_UPDATE(4, B2BMQConstant.MQ_TMALLPUSH_WORKCARDSTATUSUPDATE_QUEUE, "tmall通知工单系统订单状态更新的延迟队列"),
    TMALLPUSH_WORKCARD_UPDATE(5, B2BMQConstant.MQ_TMALLPUSH_WORKCARDUPDATE_QUEUE, "tmall通知工单系统订单内容更新的正常队列"),
    TMALLPUSH_DELAY_WORKCARD_UPDATE(6, B2BMQConstant.MQ_TMALLPUSH_WORKCARDUPDATE_QUEUE, "tmall通知工单系统订单内容更新的延迟队列"),
    TMALLPUSH_WORKCARD(7, B2BMQConstant.MQ_TMALLPUSH_WORKCARD_QUEUE, "tmall推送工单通知工单系统的正常队列"),
    TMALLPUSH_DELAY_WORKCARD(8, B2BMQConstant.MQ_TMALLPUSH_WORKCARD_QUEUE, "tmall推送工单通知工单系统的延迟队列"),
    TMALLPUSH_SERVICEMONITOR(9, B2BMQConstant.MQ_B2BCENTER_SERVICEMONITOR, "tmall推送预警的正常队列"),
    /**
     * From here on, each delay entry takes its own retry constant instead of reusing the normal
     * queue name.
     */
    TMALLPUSH_DELAY_SERVICEMONITOR(10, B2BMQConstant.MQ_B2BCENTER_SERVICEMONITOR_RETRY, "tmall推送预警的延迟队列"),
    TMALLPUSH_ANOMALYRECOURSE(11, B2BMQConstant.MQ_B2BCENTER_ANOMALYRECOURSE, "tmall推送一键求助的正常队列"),
    TMALLPUSH_DELAY_ANOMALYRECOURSE(12, B2BMQConstant.MQ_B2BCENTER_ANOMALYRECOURSE_RETRY, "tmall推送一键求助的延迟队列"),


    //// 【B2B数据类消息】
    // ------------------------------------------------------------------------
    // 推送操作日志
    // 上行推送至 B2B 微服务
    B2BCENTER_PUSH_ORDERPROCESSLOG_TO_MS(20, B2BMQConstant.MQ_B2BCENTER_PUSH_ORDERPROCESSLOG_TO_MS, "向B2B微服务推送工单日志的队列"),
    /**
     * Ids step by one inside this pair; later pairs use a base id with +5 for the retry entry,
     * such as 50 and 55.
     */
    B2BCENTER_PUSH_ORDERPROCESSLOG_TO_MS_RETRY(21, B2BMQConstant.MQ_B2BCENTER_PUSH_ORDERPROCESSLOG_TO_MS_RETRY, "向B2B微服务推送工单日志的延迟队列"),
    // ------------------------------------------------------------------------
    // 修改维修单数据
    // 下行接收 B2B客户
    B2BCENTER_MODIFY_KKL_ORDER(30, B2BMQConstant.MQ_B2BCENTER_MODIFY_KKL_ORDER, "收取B2B客户发来的工单修改数据的队列"),
    B2BCENTER_MODIFY_KKL_ORDER_RETRY(30, B2BMQConstant.MQ_B2BCENTER_MODIFY_KKL_ORDER_RETRY, "收取B2B客户发来的工单修改数据的延迟队列"),
    // 上行推送至 B2B 客户
    B2BCENTER_MODIFY_B2B_ORDER(30, B2BMQConstant.MQ_B2BCENTER_MODIFY_B2B_ORDER, "向B2B客户发送工单修改数据的队列"),
    B2BCENTER_MODIFY_B2B_ORDER_RETRY(30, B2BMQConstant.MQ_B2BCENTER_MODIFY_B2B_ORDER_RETRY, "向B2B客户发送工单修改数据的延迟队列"),
    // ------------------------------------------------------------------------

    // ------------------------------------------------------------------------
    // 第三方系统通知工单系统处理工单
    B2BCENTER_PROCESS_KKL_ORDER(50, B2BMQConstant.MQ_B2BCENTER_PROCESS_KKL_ORDER, "第三方系统通知Acme系统处理Acme工单的队列"),
    /**
     * Retry id 55 is the base 50 plus 5.
     */
    B2BCENTER_PROCESS_KKL_ORDER_RETRY(55, B2BMQConstant.MQ_B2BCENTER_PROCESS_KKL_ORDER_RETRY, "第三方系统通知Acme系统处理Acme工单的延迟队列"),
    // ------------------------------------------------------------------------

    // ------------------------------------------------------------------------
    // 第三方系统通知工单快递到货
    B2BCENTER_ORDER_EXPRESS_ARRIVAL(60, B2BMQConstant.MQ_B2BCENTER_ORDER_EXPRESS_ARRIVAL, "第三方系统通知工单快递到货的队列"),
    B2BCENTER_ORDER_EXPRESS_ARRIVAL_RETRY(65, B2BMQConstant.MQ_B2BCENTER_ORDER_EXPRESS_ARRIVAL_RETRY, "第三方系统通知工单快递到货的延迟队列"),
    // ------------------------------------------------------------------------

    // ------------------------------------------------------------------------
    // 第三方系统通知催单的
    B2BCENTER_NEW_B2BORDER_REMINDER(70, B2BMQConstant.MQ_B2BCENTER_NEW_B2BORDER_REMINDER, "第三方系统通知催单的队列"),
    /**
     * Same +5 pattern, 70 and 75.
     */
    B2BCENTER_NEW_B2BORDER_REMINDER_RETRY(75, B2BMQConstant.MQ_B2BCENTER_NEW_B2BORDER_REMINDER_RETRY, "第三方系统通知催单的延迟队列"),
    // ------------------------------------------------------------------------

    // ------------------------------------------------------------------------
    // 第三方系统投诉相关的延迟队列
    B2BCENTER_ORDER_COMPLAIN_RETRY(80, B2BMQConstant.MQ_B2BCENTER_COMPLAIN_DELAY, "第三方系统投诉延迟队列"),
    /**
     * Only delay queues are listed for complaints, 80 and 81, with no matching normal-queue entry
     * in this enum.
     */
    B2BCENTER_ORDER_COMPLAIN_PROCESS_RETRY(81, B2BMQConstant.MQ_B2BCENTER_COMPLAIN_PROCESS_DELAY, "第三方系统投诉单处理进度延迟队列"),
    // ------------------------------------------------------------------------

    // ------------------------------------------------------------------------
    // 第三方系统拆机换机延迟队列
    B2BCENTER_ORDER_DISMOUNT_AND_RETURN_RETRY(90, B2BMQConstant.MQ_B2BCENTER_ORDER_RETURN_DELAY, "退换货流程延迟队列"),
    /**
     * The lone semicolon ends the constant list, and Java allows the comma left after the last
     * constant.
     */
    ;
    /**
     * Held as a long although the constructor takes an int, so each id is widened on assignment.
     */
    public long id;
    public String queueName;
    public String description;

    /**
     * Enum constructors are implicitly private, so only the constants declared above create
     * instances.
     */
    B2BMQQueueType(int id, String queueName, String description) {
        this.id = id;
        this.queueName = queueName;
        this.description = description;
    }
}
