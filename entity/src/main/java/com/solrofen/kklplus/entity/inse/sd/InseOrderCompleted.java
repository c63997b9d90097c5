/*
 * Reports finished service on an order. items starts as an empty list of per-product barcode or
 * serial entries with pictures, beside a separate itemsJson string.
 */
package com.solrofen.kklplus.entity.inse.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 服务完成
 */
@Data
public class InseOrderCompleted extends B2BBase<InseOrderCompleted> {
    /**
     * 订单编号
     */
    private String orderNo = "";
    /**
     * 商品条码/序列号图片
     */
    private List<ProductDetail> items = new ArrayList<>();
    /**
     * 商品条码/序列号 json
     */
    private String itemsJson;

    /**
     * A single product entry, Serializable, whose two strings default to empty rather than null.
     */
    @Data
    public static class ProductDetail implements Serializable {
        /**
         * 商品条码/序列号信息
         */
        private String productCode = "";
        /**
         * 商品条码/序列号图片
         */
        private String pic = "";
    }
}
