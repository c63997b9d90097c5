package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 维修点退货退货获电子发票地址管理表
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class MDServicePointAddress extends MSBase<MDServicePointAddress> {

	/**
	 * 维修点id
	 */
	private Long servicePointId;

	/**
	 * 用户名
	 */
	private String userName;

	/**
	 * 联系方式
	 */
	private String contactInfo;

	/**
	 * 省id
	 */
	private Long provinceId;

	/**
	 * 市id
	 */
	private Long cityId;

	/**
	 * 区域id
	 */
	private Long areaId;

	/**
	 * 街道id
	 */
	private Long subAreaId;

	/**
	 * 维修点地址
	 */
	private String address;

	/**
	 * 是否默认 0为不是默认 1为默认
	 */
	private Integer isDefault;

	/**
	 * 地址类型 0为退货 1为提货
	 */
	private Integer addressType;



}
