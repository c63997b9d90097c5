/*
 * Holds one workcard transfer result, and Lombok's @Data generates its accessors, equals, hashCode
 * and toString.
 */
package com.solrofen.kklplus.entity.b2b.order;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

@Data
public class WorkcardTransferResult {
    private long workcardId;
    private int taskType;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateDate;
    private String updater;
    private String quarter;
    private long orderId;
    private int processOriginalFlag;
    private int processFlag;
    private String comment;

    /**
     * Stays 0 until a caller sets it, and Lombok's generated equals and hashCode include it.
     */
    private int flag = 0; //1符合
}
