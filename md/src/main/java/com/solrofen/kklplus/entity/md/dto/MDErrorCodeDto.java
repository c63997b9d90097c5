/*
 * Adds customer, product and error-type text fields to the MDErrorCode record; Lombok @Data
 * supplies the getters and setters.
 */
package com.solrofen.kklplus.entity.md.dto;

import com.solrofen.kklplus.entity.md.MDErrorCode;
import lombok.Data;

/**
 * 错误代码表
 *
 */
@Data
public class MDErrorCodeDto extends MDErrorCode {
    private String customerName;
    private String productName;
    private String errorTypeCode;
    private String errorTypeName;
    private String errorTypeRemarks;
}
