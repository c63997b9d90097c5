/*
 * Links a customer's own product model to an internal product, with customer and brand ids and
 * names and a send flag. Strings and customer and product ids default to empty or zero, while
 * brand and send fields start null.
 */
package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class CustomerProductModel extends MSBase<CustomerProductModel> {
    /**
	 * 客户产品型号Id
	 */
	private String customerModelId = "";

	/**
	 * 客户产品型号
	 */
	private String customerModel = "";

	/**
	 * 客户产品名称
	 */
	private String customerProductName = "";

	/**
	 * 产品型号Id
	 */
	private Long productId = 0L;

	/**
	 * 产品型号
	 */
	private String productName = "";

	/**
	 * 客户Id
	 */
	private Long customerId = 0L;

	/**
	 * 客户编号
	 */
	private String customerName = "";

	/**
	 * 品牌Id
	 */
	private Long brandId;

	/**
	 * 品牌名称
	 */
	private String brandName;

	/**
	 * 是否已经发送 1：未发送；2：已发送
	 */
	private Integer sendFlag;
}
