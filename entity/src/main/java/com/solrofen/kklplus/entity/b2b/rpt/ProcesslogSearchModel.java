/*
 * Holds filter values for searching process logs: signal name, action type and workcard process
 * flag codes, plus create and update date ranges. Lombok writes all setters and the remaining
 * getters. The four date getters are written by hand so each can carry @JsonFormat and serialize
 * as yyyy-MM-dd HH:mm:ss.
 */
package com.solrofen.kklplus.entity.b2b.rpt;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;

@Setter
@Getter
public class ProcesslogSearchModel extends MSBase<ProcesslogSearchModel> {

    /**
     * 信号名称
     */
    private Integer sigualName;
    /**
     * 状态
     */
    private Integer actionType;
    /**
     * 工卡状态
     */
    private Integer processFlag;
    /**
     * 创建开始时间
     */
    private Date createDateStart;
    /**
     * 创建结束时间
     */
    private Date createDateEnd;
    /**
     * 修改开始时间
     */
    private Date updateDateStart;
    /**
     * 修改结束时间
     */
    private Date updateDateEnd;


    /**
     * 创建开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public Date getCreateDateStart() {
        // Returns the stored Date itself, not a copy, so changing the returned object changes this
        // filter.
        return createDateStart;
    }

    /**
     * 创建结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public Date getCreateDateEnd() {
        return createDateEnd;
    }

    /**
     * 修改开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public Date getUpdateDateStart() {
        return updateDateStart;
    }

    /**
     * 修改结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public Date getUpdateDateEnd() {
        return updateDateEnd;
    }

}
