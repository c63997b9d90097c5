/*
 * Links one customer action to one service type by their ids; Lombok supplies the accessors.
 */
package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

@Data
public class MDCustomerActionItem extends MSBase<MDCustomerActionItem> {
    /*客户动作id*/
    private Long customerActionId;
    /*服务类型id*/
    private Long serviceTypeId;
}
