/*
 * Holds complaint operation codes: 10 for a plain log, 11 for an exception log and 20 for close.
 * No lookup from code to constant is provided.
 */
package com.solrofen.kklplus.entity.b2bcenter.sd;

/**
 * 总的工单枚举
 *
 */
public class B2BOrderEnum {
    public static enum ComplainOperationTypeEnum {

        LOG(10,"普通日志"),

        EXCEPTION_LOG(11,"异常日志"),

        CLOSE(20,"关闭");

        ComplainOperationTypeEnum(int value,String label){
            this.value = value;
            this.label = label;
        }

        public int value;
        public String label;

    }
}
