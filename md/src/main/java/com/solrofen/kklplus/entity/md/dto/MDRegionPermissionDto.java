/*
 * Extends a region permission with an area name and two lists, user ids and nested DTOs of this
 * same type, both starting empty rather than null.
 */
package com.solrofen.kklplus.entity.md.dto;

import com.solrofen.kklplus.entity.md.MDRegionPermission;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class MDRegionPermissionDto  extends MDRegionPermission {

    private List<Long> userIdList =new ArrayList<>();
    private String areaName;
    private List<MDRegionPermissionDto> permissionDtoList =new ArrayList<>();

}
