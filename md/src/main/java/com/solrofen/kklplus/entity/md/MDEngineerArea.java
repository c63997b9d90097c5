/*
 * Plain Lombok data holder pairing an engineer id with an area id.
 */
package com.solrofen.kklplus.entity.md;

import lombok.Data;

@Data
public class MDEngineerArea {
    private Long engineerId;
    private Long areaId;
}
