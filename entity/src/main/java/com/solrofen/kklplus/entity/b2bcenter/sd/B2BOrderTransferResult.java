/*
 * Records the result of transferring one B2B order: the ids and numbers on both sides, status
 * flag, comment, updater and partition name. Identity rests only on data source plus B2B order
 * number, so the two-argument constructor builds the key needed for hash-based lookups.
 */
package com.solrofen.kklplus.entity.b2bcenter.sd;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Objects;

/**
 * 下单结果表
 */
@Data
@NoArgsConstructor
@ToString
public class B2BOrderTransferResult implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 自增id
     */
    private Long id;
    /**
     * 工单id,默认为0
     */
    private Long b2bOrderId = 0L;
    /**
     * 工单号
     */
    private String b2bOrderNo;
    /**
     * 更新时间
     */
    private Long updateDt;
    /**
     * 更新人code
     */
    private String updater;
    /**
     * 更新人名称
     */
    private String updaterName;
    /**
     * 分区名称
     */
    private String b2bQuarter;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 订单号
     */
    private String kklOrderNo;
    /**
     * 工单状态
     */
    private Integer processFlag;
    /**
     * 备注
     */
    private String processComment;
    /**
     * 数据来源
     */
    private Integer dataSource;

    /**
     * Sets only the two fields used by equals and hashCode; b2bOrderId stays 0 and the other
     * fields stay null.
     */
    public B2BOrderTransferResult(Integer dataSource, String orderNo) {
        this.dataSource = dataSource;
        this.b2bOrderNo = orderNo;
    }

    /* 数据来源与工单号相同即视为同一条结果 */
    @Override
    public boolean equals(Object obj) {
        if (null == obj) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        // Requires an exact class match rather than instanceof, so a subclass instance never
        // equals a base instance.
        if (!this.getClass().equals(obj.getClass())) {
            return false;
        }
        B2BOrderTransferResult that = (B2BOrderTransferResult) obj;
        if (!Objects.equals(this.dataSource, that.dataSource)) {
            return false;
        }
        if (!Objects.equals(this.b2bOrderNo, that.b2bOrderNo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal results share a hash; two
        // results with a null source and a null number are equal.
        return Objects.hash(this.dataSource, this.b2bOrderNo);
    }
}
