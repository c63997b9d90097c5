/*
 * Lombok data holder linking an office to one named attribute.
 */
package com.solrofen.kklplus.entity.sys;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

@Data
public class SysOfficeAttributes extends MSBase<SysOfficeAttributes> {
    private Long officeId;

    private Long attributeId;

    private String attributeName;

    /**
     * Attribute value kept as JSON text.
     */
    private String attributeValueJson;
}
