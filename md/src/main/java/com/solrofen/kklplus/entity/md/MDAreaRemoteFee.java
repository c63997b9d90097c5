/*
 * Holds an area id, its parent area id and its level, whose codes 1 to 5 match MDAreaTypeEnum
 * values.
 */
package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

@Data
public class MDAreaRemoteFee extends MSBase<MDAreaRemoteFee> {
    //父区域主键
    private Long parentAreaId;
    //区域Id
    private Long areaId;
    //区域类型:1代表国家,2代表省/直辖市;3代表市;4代表县/区；5代表街道/乡镇
    private Integer areaType;
}
