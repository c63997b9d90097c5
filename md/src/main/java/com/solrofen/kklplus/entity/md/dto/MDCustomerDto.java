package com.solrofen.kklplus.entity.md.dto;

import com.solrofen.kklplus.entity.md.MDCustomer;
import lombok.Data;

/**
 * 客户
 */
@Data
public class MDCustomerDto extends MDCustomer {
}
