/*
 * Log record of one B2B interface call: request and result as JSON or XML, status, data type and
 * both order numbers, with accessors from Lombok @Data.
 */
package com.solrofen.kklplus.entity.b2bcenter.rpt;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

@Data
public class B2BOrderProcesslog extends B2BBase<B2BOrderProcesslog> {
    private String interfaceName;

    private String infoJson;

    private String resultJson;

    private String infoXml;

    private String resultXml;

    private Integer status;

    private String dataType;

    private String kklOrderNo;

    private String b2bOrderNo;
}
