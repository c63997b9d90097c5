/*
 * Holds the data reported when an order is completed: the parent order number, status codes, a
 * finish note and the list of devices with their photos and barcodes. Lombok @Data generates the
 * accessors. The items list and the string fields of each item start empty rather than null. The
 * items are also held as a separate JSON string field, which the code here does not keep in step
 * with the list.
 */
package com.solrofen.kklplus.entity.mbo.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * MC完成
 */
@Data
public class MBOOrderCompleted extends B2BBase<MBOOrderCompleted> {
    /**
     * 父单号
     */
    private String orderNo = "";
    /**
     * PM码
     * */
    private String pmCode;
    /**
     * 原因代码
     * */
    private String reasonCode;
    /**
     * 步骤码
     * */
    private String stepCode;
    /**
     * 完结说明
     * */
    private String finishNote;

    /**
     * 设备列表
     * */
    private List<MBOOrderCompleted.CompletedItem> items = new ArrayList<>();

    /**
     * 设备列表Json字符串，为程序使用
     * */
    private String itemsJson;



    /**
     * 完成时上传的设备信息
     * */
    @Data
    public static class CompletedItem implements Serializable {
        /**
         * Java checks this fixed value when reading serialized CompletedItem data. If it is
         * changed, data written under the old value fails with InvalidClassException.
         */
        private static final long serialVersionUID = 1L;
        /**
         * 设备条码Code
         * */
        private String itemCode = "";
        /**
         * 图片1
         * */
        private String pic1 = "";
        /**
         * 图片2
         * */
        private String pic2 = "";
        /**
         * 图片3
         * */
        private String pic3 = "";
        /**
         * 图片4
         * */
        private String pic4 = "";
        /**
         * 固化条码
         * */
        private String barcode = "";

        /**
         * 外箱条码
         * */
        private String outBarcode = "";

    }




}
