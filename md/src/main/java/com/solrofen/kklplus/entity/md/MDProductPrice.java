package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品价格设置表
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class MDProductPrice extends MSBase<MDProductPrice>{

	

	/**
	 * 商品id
	 */
	private Long productId;

	/**
	 * 服务类型Id
	 */
	private Long serviceTypeId;

	/**
	 * 客户标准价格
	 */
	private Double customerStandardPrice = 0d;

	/**
	 * 客户优惠价格
	 */
	private Double customerDiscountPrice = 0d;

	/**
	 * 工程师标准价格
	 */
	private Double engineerStandardPrice = 0d;

	/**
	 * 工程师优惠价格
	 */
	private Double engineerDiscountPrice = 0d;

	/**
	 * 品牌价格类型，如果价格类型为空则为自己设置，其他的为品牌返回过来的默认价格
	 */
	private Integer priceType;

}
