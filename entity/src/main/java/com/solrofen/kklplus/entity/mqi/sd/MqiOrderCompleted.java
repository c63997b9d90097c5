/*
 * Lombok data holder for an order's completion: order number, several codes, a finish note, and
 * per-item photos and barcodes, kept as a CompletedItem list beside a separate itemsJson string.
 */
package com.solrofen.kklplus.entity.mqi.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class MqiOrderCompleted extends B2BBase<MqiOrderCompleted> {

    //工单编号
    private String orderNo = "";

    private String pmCode;

    //原因代码
    private String reasonCode;

    private String stepCode;

    //完成备注
    private String finishNote;

    /**
     * Starts as an empty ArrayList, so entries can be added without a null check.
     */
    private List<CompletedItem> items = new ArrayList<>();

    @Data
    public static class CompletedItem implements Serializable {
        /**
         * A fixed id keeps Java serialization of items from depending on a computed class hash.
         */
        private static final long serialVersionUID = 1L;
        //工单项目编号
        private String itemCode = "";

        //图片1
        private String pic1 = "";

        //图片2
        private String pic2 = "";

        //图片3
        private String pic3 = "";

        //图片4
        private String pic4 = "";

        //返件条码
        private String barcode = "";

        private String outBarcode = "";
    }

    private String itemsJson;
}
