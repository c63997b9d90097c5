/*
 * Holds one notice or personal-message record: text, reference details, read state, timestamps and
 * target user, plus query-only fields for a creation-time range and a list of user ids. Lombok
 * @Data generates the accessors, equals/hashCode and toString for every field. The nested enums
 * map numeric codes to display names for notice types and user types.
 */
package com.solrofen.kklplus.entity.sys;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class SysSystemNotice extends MSBase<SysSystemNotice> {

    /**
     * Strings default to empty and the numeric ids and timestamps to 0, so a new instance has no
     * nulls here; only startCreateDt and endCreateDt start as null.
     */
    private String title = "";

    private String content = "";

    /**
     * 公告类型（1公告 2个人消息）
     */
    private int noticeType = 0;

    private String subtitle = "";

    private Long referId = 0L;

    private String referNo = "";

    private String referQuarter = "";

    private String link = "";

    private int unreadCount = 0;

    /**
     * 是否已读( 1 已读，0 未读)
     */
    private int readFlag = 0;

    private Long createDt = 0L;

    private Long updateDt = 0L;

    private Long userId = 0L;

    /**创建时间前段
     */
    private Long startCreateDt;

    /**创建时间后端
     */
    private Long endCreateDt;

    /**
     * 用户id列表
     */
    public List<Long> userIds = new ArrayList<Long>();

    /**
     * Codes 1 and 2 are the values the noticeType field takes.
     */
    public enum NoticeType {
        Notice(1, "公告"),
        Message(2, "个人消息");

        NoticeType(int code, String name){
            this.code= code;
            this.name = name;
        }
        private int code;
        private String name;



        public int getCode() {
            return code;
        }

        /**
         * Enum constants are shared singletons, so this setter changes the code for every user of
         * that constant.
         */
        public void setCode(int code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public enum UserType {
        ALL(0, "所有"),
        SERVICEPOINT(1, "网点"),
        CUSTOMER(2, "客户"),
        KEFU(3, "客服"),
        SALE(4, "业务"),
        OTHER_DEPT(5, "其他用户"),
        PERSON(90, "个人");

        UserType(int code, String name){
            this.code= code;
            this.name = name;
        }
        private int code;
        private String name;



        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
        /**
         * Linear scan over values(); for example, 90 returns PERSON, while an unknown code such as
         * 6 returns null, so callers must check for null.
         */
        public static UserType getByValue(int value) {
            for(UserType code : UserType.values()){
                if(code.getCode()==value){
                    return code;//注意，这里的return是指该方法会返回这个枚举对象
                }
            }
            return null;
        }
    }

    /**
     * These use 10, 20 and 30, a numbering separate from NoticeType's 1 and 2.
     */
    public static final int NOTICE_TYPE_ALL = 10; //隶属所有大区
    public static final int NOTICE_TYPE_SERVICE_POINT = 20; //隶属服务点
    public static final int NOTICE_TYPE_CUSTOMER = 30; //隶属客户
}
