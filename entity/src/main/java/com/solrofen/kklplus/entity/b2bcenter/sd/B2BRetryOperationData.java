/*
 * Lombok @Data bean holding a process log id, a B2B order number, source and interface ids, and a
 * JSON payload string.
 */
package com.solrofen.kklplus.entity.b2bcenter.sd;

import lombok.Data;

@Data
public class B2BRetryOperationData {
    private Long processLogId;
    private String b2bOrderNo;
    private Integer dataSource;
    private Integer b2bInterfaceId;
    private String dataJson;
}
