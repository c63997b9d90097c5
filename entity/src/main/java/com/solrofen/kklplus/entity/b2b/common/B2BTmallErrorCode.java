/*
 * Lists error codes returned by the Tmall interface, each with its numeric code, a short message
 * and a longer description of when it occurs.
 */
package com.solrofen.kklplus.entity.b2b.common;

public enum  B2BTmallErrorCode {

    /**
     * Codes are not unique. Code 8 is shared by the duplicate cover-service error and the
     * duplicate capacity error, so matching on code alone cannot tell those two apart.
     */
    SERVICESTORE_EXISTED(10, "网点已存在", "天猫接口返回的错误"),
    SERVICESTORE_COVERSERVICE_EXISTED(8, "网点覆盖的服务已经存在，请不要重复新增", "天猫接口返回的错误"),
    SERVICESTORE_CAPACITY_EXISTED(8, "网点容量已经存在，请不要重复新增", "天猫接口返回的错误"),
    WORKER_EXISTED(10007, "工人已存在", "天猫接口返回的错误"),


    SERVICESTORE_NOT_EXIST(7, "网点不存在", "新增网点覆盖服务或网点容量时天猫接口返回的错误"),
    WORKER_NOT_EXIST(10006, "工人不存在", "删除工人时天猫接口返回的错误"),
    WORKER_SERVICESTORE_NOT_EXIST(10010, "网点不存在", "新增工人时天猫接口返回的错误"),
    SERVICESTORE_COVERSERVICE_NOT_EXIST(9, "网点覆盖的服务不存在，无法更新", "更新网点覆盖服务时天猫接口返回的错误"),
    /**
     * Its description treats this code as a sync delay that can be retried later.
     */
    WORKCARD_STATUS_UPDATE_DATA_SYNC_DELAY(5, "工单不存在", "数据同步延迟，请稍后重试"),
    WORKER_CATEGORYIDS_IS_EMPTY(4, "工人的负责的商品类目不能为空", "category_ids_and_area_codes_and_capacity中的类目字段不能为空"),
    SERVICESTORE_CAPACITY_AREA_CODE_ERROR(6, "地区编码错误,无法识别", ""),
    TMALL_INVALID_SESSION(27, "Invalid session", "非法或过期的SessionKey参数，请使用有效的SessionKey参数");

    public int code;
    public String msg;
    public String description;

    B2BTmallErrorCode(int code, String msg, String description) {
        this.code = code;
        this.msg = msg;
        this.description = description;
    }
}
