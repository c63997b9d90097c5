/*
 * Holds the bookkeeping fields shared by B2B records: receive and update timestamps in epoch
 * milliseconds, processing flag, count and comment, quarter, data source, an external unique id
 * and the B2B order key. The two lifecycle hooks extend the parent's preInsert and preUpdate. They
 * must run before a record is persisted, or the timestamps stay unset.
 */
package com.solrofen.kklplus.entity.b2b.common;

import com.solrofen.kklplus.entity.common.MSBase;

import java.util.Date;

/**
 * B2B 数据公共字段
 */
public class B2BBase<T> extends MSBase<T> {

	/**
	 * 第一次接收到推送时间戳
	 */
	private Long createDt;
	/**
	 * 每次处理 insert accept update操作时更新
	 */
	private Long updateDt;
	/**
	 * 处理标志
	 */
	private Integer processFlag;
	/**
	 * 处理次数
	 */
	private Integer processTime;
	/**
	 * 处理备注
	 */
	private String processComment;
	/**
	 * 季度
	 */
	private String quarter;

	/**
	 * 数据来源
	 */
	private Integer dataSource;

	/**
	 * 京东：订单id
	 * 天猫：workCardId
	 */
	private Long uniqueId;

	/**
	 * B2B订单主键ID
	 */
	private Long b2bOrderId;

	/**
	 * Gives processComment and b2bOrderId non-null defaults, with 0 for the order id, so both have
	 * a value even if they are never filled in.
	 */
	public B2BBase() {
		this.processComment = "";
		this.b2bOrderId = 0L;
	}

	/**
	 * 新增之前执行
	 */
	@Override
	public void preInsert() {
		super.preInsert();
		// The time is read once and stored in both fields, so a newly inserted record has createDt
		// equal to updateDt, for example both 1000 when the clock reads 1000 ms.
		Long timestamp = new Date().getTime();
		this.createDt = timestamp;
		this.updateDt = timestamp;
	}

	/**
	 * 更新之前执行
	 */
	@Override
	public void preUpdate() {
		super.preUpdate();
		// Only updateDt moves here; createDt keeps the value set at insert, so later updates never
		// change it.
		this.updateDt = (new Date()).getTime();
	}


	public Long getCreateDt() {
		return createDt;
	}

	public void setCreateDt(Long createDt) {
		this.createDt = createDt;
	}

	public Long getUpdateDt() {
		return updateDt;
	}

	public void setUpdateDt(Long updateDt) {
		this.updateDt = updateDt;
	}

	public Integer getProcessFlag() {
		return processFlag;
	}

	public void setProcessFlag(Integer processFlag) {
		this.processFlag = processFlag;
	}

	public Integer getProcessTime() {
		return processTime;
	}

	public void setProcessTime(Integer processTime) {
		this.processTime = processTime;
	}

	public String getProcessComment() {
		return processComment;
	}

	public void setProcessComment(String processComment) {
		this.processComment = processComment;
	}

	public String getQuarter() {
		return quarter;
	}

	public void setQuarter(String quarter) {
		this.quarter = quarter;
	}

	public Integer getDataSource() {
		return dataSource;
	}

	public void setDataSource(Integer dataSource) {
		this.dataSource = dataSource;
	}

	public Long getUniqueId() {
		return uniqueId;
	}

	public void setUniqueId(Long uniqueId) {
		this.uniqueId = uniqueId;
	}

	public Long getB2bOrderId() {
		return b2bOrderId;
	}

	public void setB2bOrderId(Long b2bOrderId) {
		this.b2bOrderId = b2bOrderId;
	}

}
