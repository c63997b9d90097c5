/*
 * Lists the receivable and payable item kinds, each carrying a numeric code, a display label, a
 * sort value and a remark. All, with code 0, serves queries, and fromCode maps a stored integer
 * back to its constant.
 */
package com.solrofen.kklplus.entity.md;

/**
 * 收付项目类型
 */
public enum ReceivablePayableItemEnum {

	/** 0 所有项目，用于查询*/
	All(0, "所有", 0, "所有项目，用于查询"),
	/** 1 服务项目收费 */
	Service(1, "服务费", 1, "服务项目收费"),
	/** 2 快递费 */
	Express(2, "快递费", 2, "快递费"),
	/** 3 远程费 */
	Remote(3, "远程费", 3, "远程费"),
	/** 4 配件费 */
	Material(4, "配件费", 4, "配件费"),
	/** 5 其他 */
	Other(5, "其他", 5, "其他费用"),
	/** 6 时效费 */
	TimeLiness(6, "时效费", 6, "时效费"),
	/** 7 厂商时效补贴 */
	CustomerTimeLiness(7, "厂商时效", 7, "厂商提供的时效补贴"),
	/** 8 加急费 */
	Urgent(8, "加急费", 8, "加急费"),
	/** 9 保险费 */
    Insurance(9, "保险费", 9, "网点保险费，扣除项"),
    /** 10 好评费 */
    Praise(10, "好评费", 10, "好评费"),
    /** 11 扣税点 */
    Tax(11, "扣税点", 11, "扣税点"),
    /** 12 平台服务费 */
    Platform(12, "平台服务费", 12, "平台服务费");
	
	
    /**
     * In every constant, code and sort hold the same number, running 0 to 12.
     */
    public int code;
    public String msg;
    public int sort;
    public String remark;

    ReceivablePayableItemEnum(int code, String msg, int sort, String remark) {
        this.code = code;
        this.msg = msg;
        this.sort = sort;
        this.remark = remark;
    }
    
    /**
     * Scans values() in declaration order and returns the first constant whose code matches; for
     * example, 8 gives Urgent.
     */
    public static ReceivablePayableItemEnum fromCode(int code) {
    	for (ReceivablePayableItemEnum type : ReceivablePayableItemEnum.values()) {
            if (type.code == code) {
                    return type;
            }
        }
        // Codes outside 0 to 12, such as 13 or -1, return null, so callers must check before use.
        return null;
    }

}
