/*
 * Lombok @Data completion record on B2BBase for an order, holding a merged order number, reason
 * and step codes, a finish note, and the completed items as both a list and a JSON string.
 */
package com.solrofen.kklplus.entity.canbo.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class CanboOrderCompleted extends B2BBase<CanboOrderCompleted> {
    private String orderNo = "";//订单号
    private String pmCode;//并案订单号
    private String reasonCode;//处理类型CODE
    private String stepCode;//处理环节CODE
    private String finishNote;//完工备注

    private List<CompletedItem> items = new ArrayList<>();//物品信息
    /**
     * Nothing here keeps this string in step with items, which starts as an empty list.
     */
    private String itemsJson;//物品信息json

    @Data
    public static class CompletedItem implements Serializable {
        private static final long serialVersionUID = 1L;
        private String itemCode = "";//物品号
        private String pic1 = "";//图片1
        private String pic2 = "";//图片2
        private String pic3 = "";//图片3
        private String pic4 = "";//图片4
        private String barcode = "";//内部码
        private String outBarcode = "";//外部码
    }
}
