package com.solrofen.kklplus.entity.md.dto;

import com.solrofen.kklplus.entity.md.MDCustomerAction;
import lombok.Data;

import java.util.List;

/**
 * @ClassName MDCustomerActionDto
 * @Description 客户动作表
 **/
@Data
public class MDCustomerActionDto extends MDCustomerAction{

    /**
     * 产品类型名称
     */
    private String productName;

    /**
     * 产品类型id
     */
    private Long  productId;

    /**
     * 标识是否是新增数据
     */
    private Boolean newFlag;

    /**
     * 子列表
     */
    private List<MDCustomerActionDto>customerActionDtoList;
}
