/*
 * Work card status codes, each with a label and a description. The values are sparse (3 to 5, 10
 * to 11, 100, 110 and 1011), and no lookup by value is provided here.
 */
package com.solrofen.kklplus.entity.b2b.common;

public enum  B2BWorkcardStatus {
    WORKCARD_STATUS_PLANNED(3, "派单", "预约安排师傅"),//等待 5.完成工单
    WORKCARD_STATUS_SERVICED(4, "上门服务", "上门"),//等待5
    WORKCARD_STATUS_COMPLETED(5,  "完成工单", "上门服务成功"),

    WORKCARD_STATUS_PLAN_FAILURE(10, "", "预约失败"),
    WORKCARD_STATUS_SERVICE_FAILURE(11, "", "上门服务失败"),

    WORKCARD_STATUS_ASSIGN_WORKER(100, "", "天猫派工"),
    WORKCARD_STATUS_SIGN_IN(110, "", "天猫确认上门"),
    WORKCARD_STATUS_CANCELED(1011, "工单取消", "预约失败且上门服务也失败");

    public int value;
    public String label;
    public String description;

    B2BWorkcardStatus(int value, String label, String description) {
        this.value = value;
        this.label = label;
        this.description = description;
    }
}
