/*
 * Per-user message record holding a title, a link, references to another record and its read
 * state. Lombok generates accessors, equality that ignores the superclass, constructors and a
 * builder.
 */
package com.solrofen.kklplus.entity.sys;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class IMMessage extends MSBase<IMMessage> implements IMBaseInfo {
    private long userId;
    private int messageType;
    @Builder.Default
    private String title = "";
    @Builder.Default
    private String link = "";
    private long referId;
    @Builder.Default
    private String referNo = "";
    @Builder.Default
    private String referQuarter = "";
    private int isReaded = 0;
    private long readAt;
    private long createAt;
    /**
     * Both the builder and the no-argument constructor start this at 1, unlike IMNoticeInfo, whose
     * noticeType starts at 0.
     */
    @Builder.Default
    private int noticeType = 1;
}
