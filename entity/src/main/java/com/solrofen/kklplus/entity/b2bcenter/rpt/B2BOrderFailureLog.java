/*
 * Record of a failed B2B order exchange: both order numbers, action, interface, request and result
 * payloads as JSON or XML, and status, with accessors from Lombok @Data.
 */
package com.solrofen.kklplus.entity.b2bcenter.rpt;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import com.solrofen.kklplus.entity.b2bcenter.sd.B2BOrderActionEnum;
import lombok.Data;

@Data
public class B2BOrderFailureLog extends B2BBase<B2BOrderFailureLog> {
    private String b2bOrderNo;

    private Long kklOrderId;

    private String kklOrderNo;

    /**
     * Starts as NONE's value until a setter replaces it.
     */
    private Integer actionType = B2BOrderActionEnum.NONE.value;

    private String interfaceName;

    private String infoJson;

    private String resultJson;

    private String infoXml;

    private String resultXml;

    private Integer status;
}
