/*
 * Describes how a material outbound order was closed. It records the master id and number, the
 * order id, the close kind and a remark. closeType keeps a CloseType as its plain int code, so
 * callers store getCode() rather than the enum.
 */
package com.solrofen.kklplus.entity.common.material;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class B2BMaterialClose extends B2BBase<B2BMaterialClose> {
    /**
     * 物料出库单Id
     */
    private Long kklMasterId;

    /**
     * 物料出库订单Id
     */
    private Long kklOrderId;

    /**
     * 物料出库单NO
     */
    private String kklMasterNo;

    /**
     * 关闭类型 1:正常关闭  2：异常签收关闭  3：取消关闭
     */
    private int closeType;

    /**
     * 关闭时的备注
     */
    private String remark;

    /**
     * Each constant pairs the int written to closeType with a label, e.g. ABNORMAL_CLOSE gives 2.
     * No method here maps an int back to a constant.
     */
    public enum CloseType {
        CLOSE(1,"正常关闭"),
        ABNORMAL_CLOSE(2,"异常签收"),
        CANCEL(3,"取消");

        public int code;
        /**
         * Label text only; callers reach the code through getCode().
         */
        public String type;

        CloseType(int code, String type) {
            this.code=code;
            this.type=type;
        }

        public int getCode() {
            return code;
        }
    }

}
