/*
 * Holds search filters: a process flag, a creation-time range given as two Long bounds, and an
 * order number.
 */
package com.solrofen.kklplus.entity.keg.sd;

import com.solrofen.kklplus.entity.b2bcenter.rpt.B2BProcessLogSearchModel;
import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

@Data
public class KegCompletedSearchModel extends MSBase<B2BProcessLogSearchModel> {
    private Integer processFlag;
    private Long beginCreateDt;
    private Long endCreateDt;
    private String orderNo;
}
