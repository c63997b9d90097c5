/*
 * Carries the filter values for a system notice search; Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.solrofen.kklplus.entity.sys.vm;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

import java.util.List;

/***
 * 系统消息查询条件VM
 */
@Data
public class IMNoticeInfoSearchVM  extends MSBase<IMNoticeInfoSearchVM> {

    /**
     * Primitive long, so an unset user id reads as 0, never null.
     */
    private long userId;
    /**
 * 标题
 */
    private String title="";

    /**
     * 子标题
     */
    private String subtitle="";

    /**
     * 用户类型
     */
    private Integer userTypes=0;

    /**
     * 开始日期
     */
    private String startAt;

    /**
     * 开始时间戳
     */
    private long startAtTime;

    /**
     * 结束日期
     */
    private String endAt;

    /**
     * 结束时间戳
     */
    private long endAtTime;


    /**
     * Boxed, so it is null when unset, while the long timestamp fields below default to 0.
     */
    private Integer isCanceled;
    private String cancelStartAt;
    private long cancelStartAtTime;
    private String cancelEndAt;
    private long cancelEndAtTime;

    /**
     * Starts as null, unlike userTypes, which defaults to 0.
     */
    private List<Integer> userTypeValues;
}
