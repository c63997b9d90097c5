/*
 * Completion data for an order: outcome codes, a note, and item detail held both as a list and as
 * a JSON string, which nothing here keeps in sync.
 */
package com.solrofen.kklplus.entity.jdueplus;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class JDUEPlusOrderCompleted extends B2BBase<JDUEPlusOrderCompleted> {
    private String orderNo = "";        // 售后单号
    private String pmCode;              // 出险原因
    private String reasonCode;          // 解决方案
    private String stepCode;            // 服务步骤
    private String finishNote;          // 完工说明
    /**
     * Starts as an empty list rather than null, so items can be added straight away.
     */
    private List<CompletedItem> items = new ArrayList<>();  // 完工明细
    private String itemsJson;           // 完工明细（JSON字符串）

    @Data
    public static class CompletedItem implements Serializable {
        private static final long serialVersionUID = 1L;

        private String itemCode = "";       // 动作码
        private String pic1 = "";           // 照片1
        private String pic2 = "";           // 照片2
        private String pic3 = "";           // 照片3
        private String pic4 = "";           // 照片4
        private String barcode = "";        // 机身条码
        private String outBarcode = "";     // 外箱条码
    }
}
