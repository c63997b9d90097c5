/*
 * Records one step in handling a complaint linked to a B2B work order: who made it, when, its text
 * and attachment names. It is Serializable so it can be sent or stored. Lombok @Data still
 * supplies equals, hashCode and toString, while the hand-written getters and setters stand in for
 * generated ones. Each setter returns this, so calls can be chained.
 */
package com.solrofen.kklplus.entity.b2bcenter.sd;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * B2B工单投诉消息实体
 *
 */
@Data
public class B2BOrderComplainProcess implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized instances still be read after compatible field
     * changes.
     */
    private static final long serialVersionUID = 1602643832213L;

    private String b2bComplainNo;

    private Long complainId;

    private String complainNo;

    /**
     * A primitive int, so it reads 0 until set, and 0 matches none of the
     * ComplainOperationTypeEnum codes 10, 11 or 20.
     */
    private int operationType;

    private String content;

    private Long createAt;

    private Long createId;

    private String createName;

    /**
     * The setter stores the caller's list reference and the getter hands back that same list, so
     * changes made through either side show in this object.
     */
    private List<String> attachments;

    public String getB2bComplainNo() {
        return b2bComplainNo;
    }

    public Long getComplainId() {
        return complainId;
    }

    public String getComplainNo() {
        return complainNo;
    }

    public int getOperationType() {
        return operationType;
    }

    public String getContent() {
        return content;
    }

    public Long getCreateAt() {
        return createAt;
    }

    public Long getCreateId() {
        return createId;
    }

    public String getCreateName() {
        return createName;
    }

    public List<String> getAttachments() {
        return attachments;
    }

    /**
     * A chain such as new B2BOrderComplainProcess().setComplainId(5L).setOperationType(10) makes
     * both assignments on one instance and returns it.
     */
    public B2BOrderComplainProcess setB2bComplainNo(String b2bComplainNo) {
        this.b2bComplainNo = b2bComplainNo;
        return this;
    }

    public B2BOrderComplainProcess setComplainId(Long complainId) {
        this.complainId = complainId;
        return this;
    }

    public B2BOrderComplainProcess setComplainNo(String complainNo) {
        this.complainNo = complainNo;
        return this;
    }

    public B2BOrderComplainProcess setOperationType(int operationType) {
        this.operationType = operationType;
        return this;
    }

    public B2BOrderComplainProcess setContent(String content) {
        this.content = content;
        return this;
    }

    public B2BOrderComplainProcess setCreateAt(Long createAt) {
        this.createAt = createAt;
        return this;
    }

    public B2BOrderComplainProcess setCreateId(Long createId) {
        this.createId = createId;
        return this;
    }

    public B2BOrderComplainProcess setCreateName(String createName) {
        this.createName = createName;
        return this;
    }

    public B2BOrderComplainProcess setAttachments(List<String> attachments) {
        this.attachments = attachments;
        return this;
    }
}
