/*
 * Defines the numeric result codes of a B2B order submission, each with a Chinese message. Lookups
 * go through a map that is filled once when the class loads. Both get and valueOf return null for
 * a missing or unknown code.
 */
package com.solrofen.kklplus.entity.xyingyan.sd;

import java.util.HashMap;
import java.util.Map;

public enum PutB2BOrderErrorCode {
	SUCCESS(200, "成功"),
	ACCOUNT_HAS_EXPIRED(501, "厂家账号已过期"),
	PRODUCT_NOT_SUPPORTED(502, "下单产品暂不支持安装服务，请核对后再提交"),
	BALANCE_INSUFFICIENT(503, "下单余额不足，请及时充值或调整下单数量"),
	OTHER_ERROR(504, "其他错误"),
	;

	PutB2BOrderErrorCode(int code, String msg) {
		this.code = code;
		this.msg = msg;
	}

	public int code;
	public String msg;

	/**
	 * Keyed by code. The static block fills it, so a new constant must also be put there, or
	 * lookups for its code return null.
	 */
	private static final Map<Integer, PutB2BOrderErrorCode> MAP = new HashMap<Integer, PutB2BOrderErrorCode>();
	static {
		MAP.put(SUCCESS.code, SUCCESS);
		MAP.put(ACCOUNT_HAS_EXPIRED.code, ACCOUNT_HAS_EXPIRED);
		MAP.put(PRODUCT_NOT_SUPPORTED.code, PRODUCT_NOT_SUPPORTED);
		MAP.put(BALANCE_INSUFFICIENT.code, BALANCE_INSUFFICIENT);
		MAP.put(OTHER_ERROR.code, OTHER_ERROR);
	}

	public static PutB2BOrderErrorCode get(int id) {
		return valueOf(id);
	}

	/**
	 * This overloads the built-in valueOf(String). For example, 503 gives BALANCE_INSUFFICIENT,
	 * while 505 or null gives null.
	 */
	public static PutB2BOrderErrorCode valueOf(Integer id) {
		PutB2BOrderErrorCode errorCode = null;
		if (id != null) {
			errorCode = MAP.get(id);
		}
		return errorCode;
	}
}
