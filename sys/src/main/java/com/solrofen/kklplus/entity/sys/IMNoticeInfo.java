/*
 * Broadcast notice record holding a title, subtitle, content, creation time and cancellation
 * state, with Lombok-generated accessors, constructors and builder. Its nested UserType enum gives
 * the recipient-group codes that IMUserUtils converts to and from system user-type codes.
 */
package com.solrofen.kklplus.entity.sys;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class IMNoticeInfo extends MSBase<IMNoticeInfo> implements IMBaseInfo {
    @Builder.Default
    private String title = "";
    @Builder.Default
    private String subTitle = "";
    @Builder.Default
    private String content = "";
    private long userTypes;
    private long createAt;
    /**
     * Boxed, so it stays null until set, while the other numeric fields start at 0.
     */
    private Integer isCanceled;
    private long cancelAt;
    private int noticeType = 0;

    /**
     * Recipient groups with numeric codes 0 to 6 and 90. The code, not the ordinal, is the value
     * stored and compared.
     */
    public enum UserType {

        ALL(0, "所有"),
        SERVICEPOINT(1, "网点"),
        CUSTOMER(2, "客户"),
        KEFU(3, "客服"),
        SALE(4, "业务"),
        SYSTEM_ACCOUNT(5, "系统帐号"),
        INNER_ACCOUNT(6, "内部帐号"),
        PERSON(90, "个人");

        private int code;
        private String name;

        UserType(int code, String name) {
            this.code = code;
            this.name = name;
        }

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
         * Linear scan over all constants, comparing codes. It returns null when nothing matches;
         * for example, 7 gives null because no constant has code 7.
         */
        public static UserType getByValue(int value) {
            for (UserType code : values()) {
                if (code.getCode() == value) {
                    return code;
                }
            }
            return null;
        }
    }

}
