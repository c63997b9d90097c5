/*
 * Links one service point to one product; Lombok generates its accessors, equals and hashCode.
 */
package com.solrofen.kklplus.entity.md.dto;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

@Data
public class MDServicePointProductDto extends MSBase<MDServicePointProductDto> {

    private MDServicePointDto servicePoint;

    private MDProductDto product;
}
