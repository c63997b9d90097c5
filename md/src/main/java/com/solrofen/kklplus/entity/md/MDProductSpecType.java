package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品规格服类型关联表
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class MDProductSpecType extends MSBase<MDProductSpecType> {

	
	
	/**
	 * 商品规格id
	 */
	private Long productSpecId;

	/**
	 * 品牌id
	 */
	private Long productTypeId;

	/**
	 * 品类id
	 */
	private Long productTypeItemId;

	


}
