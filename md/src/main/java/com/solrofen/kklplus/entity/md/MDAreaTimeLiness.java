/*
 * Keeps one open flag per area and product category pair, where 1 means no and 2 means yes.
 */
package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

@Data
public class MDAreaTimeLiness extends MSBase<MDAreaTimeLiness> {
    //区域Id
    private Long areaId;
    //产品类别Id
    private Long productCategoryId;
    //是否开通（1：否；2：是）
    private Integer isOpen;

}
