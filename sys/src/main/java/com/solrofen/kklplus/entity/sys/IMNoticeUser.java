package com.solrofen.kklplus.entity.sys;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@ToString
public class IMNoticeUser extends MSBase<IMNoticeUser> {

    private IMNoticeInfo notice;
    private long userId;
    /**
     * Starts at 0; the builder also leaves it 0 because that is the int default.
     */
    private int isReaded = 0;
    private long readAt;
    private int userType;


}
