/*
 * Search criteria for B2B process logs: interface id, process flag, a creation-time range, data
 * source, status, order numbers and action type, with accessors from Lombok @Data.
 */
package com.solrofen.kklplus.entity.b2bcenter.rpt;

import com.solrofen.kklplus.entity.b2bcenter.sd.B2BOrderActionEnum;
import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

@Data
public class B2BProcessLogSearchModel extends MSBase<B2BProcessLogSearchModel> {

    private Integer b2bInterfaceId;

    private Integer processFlag;

    private Long beginCreateDt;

    private Long endCreateDt;

    private Integer dataSource;

    private Integer status;

    private String b2bOrderNo;

    private String kklOrderNo;

    /**
     * Starts as NONE's value rather than null.
     */
    private Integer actionType = B2BOrderActionEnum.NONE.value;
}
