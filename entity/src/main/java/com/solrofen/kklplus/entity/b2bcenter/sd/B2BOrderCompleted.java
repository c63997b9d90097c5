/*
 * Message reporting that a work order is finished, with project, reason, step and note codes. It
 * also carries a list of per-item details, each holding up to four pictures and two barcodes.
 */
package com.solrofen.kklplus.entity.b2bcenter.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * B2B工单完工消息实体
 *
 */
@Data
public class B2BOrderCompleted extends B2BBase<B2BOrderCompleted>
{

    private String orderNo = "";

    private String pmCode;      //完工项目

    private String reasonCode;      //完工原因

    private String stepCode;        //完工步骤

    private String finishNote;      //完工备注

    /**
     * Starts as an empty list, so items can be added without a null check.
     */
    private List<CompletedItem> items = new ArrayList<>();

    /**
     * Stored apart from items, and nothing here keeps the two in step.
     */
    private String itemsJson;


    @Data
    public static class CompletedItem implements Serializable
    {
        private static final long serialVersionUID = 1L;

        private String itemCode = "";

        private String pic1 = "";
        private String pic2 = "";
        private String pic3 = "";
        private String pic4 = "";

        private String barcode = "";

        private String outBarcode = "";
    }
}
