/*
 * Records one call to a named interface, with the call details kept as a JSON string.
 */
package com.solrofen.kklplus.entity.b2b.rpt;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

/**
 * 调用记录
 *
 */
@Data
public class B2BProcesslog extends B2BBase<B2BProcesslog> {
    private String interfaceName;//接口名称
    private String infoJson;//调用信息
}
