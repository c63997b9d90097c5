/*
 * Holds the id plus creation and update dates shared by entities; preInsert sets both dates from
 * one Date instance, while preUpdate moves only updateDate.
 */
package com.solrofen.kklplus.entity.common;

import lombok.Data;

import java.util.Date;

/**
 * 实体公共字段: 主键与创建、更新时间
 */
@Data
public class MSBase<T> {

	private Long id;

	private Date createDate;

	private Date updateDate;

	public MSBase() {
	}

	public MSBase(Long id) {
		this.id = id;
	}

	/**
	 * 新增之前执行
	 */
	public void preInsert() {
		Date now = new Date();
		this.createDate = now;
		this.updateDate = now;
	}

	/**
	 * 更新之前执行
	 */
	public void preUpdate() {
		this.updateDate = new Date();
	}
}
