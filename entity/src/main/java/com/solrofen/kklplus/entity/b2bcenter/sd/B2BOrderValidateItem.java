/*
 * Describes the appraisal of one product: serial number, purchase date, fault flag, multi-select
 * conclusions for the misdetection and packaging checks, the receiver's contact details, picture
 * URLs and a nested fault record. Every field starts as an empty string, zero, an empty list or a
 * new ErrorItem, so none is null unless a setter sets it to null.
 */
package com.solrofen.kklplus.entity.b2bcenter.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Getter
@Setter
public class B2BOrderValidateItem extends B2BBase<B2BOrderValidateItem> {
    /**
     * 货物id
     */
    private Long productId = 0L;
    /**
     * 机身条码
     */
    private String productSn = "";
    /**
     * 购买日期
     */
    private Long buyDt = 0L;
    /**
     * 0 - 否   1 - 是
     */
    private Integer isFault = 0;
    /**
     * 故障描述
     */
    private String errorDescription = "";
    /**
     * 误检查验结论（可多选）
     */
    private List<String> checkValidateResultValues = new ArrayList<>();
    /**
     * 误检查验描述
     */
    private String checkValidateDetail = "";
    /**
     * 寄修机包装保护验货结论（可多选）
     */
    private List<String> packValidateResultValues = new ArrayList<>();
    /**
     * 寄修机包装保护验货描述
     */
    private String packValidateDetail = "";
    /**
     * 收货人
     */
    private String receiver = "";
    /**
     * 收货人电话
     */
    private String receivePhone = "";
    /**
     * 收货人地址
     */
    private String receiveAddress = "";
    /**
     * 图片url列表
     */
    private List<String> picUrls = new ArrayList<>();
    /**
     * 回传错误类型等对象
     */
    private ErrorItem errorItem = new ErrorItem();

    /**
     * Stores each fault step (judgement, code, cause and repair action) as an id paired with its
     * text; the ids default to 0 and the texts to empty.
     */
    @Getter
    @Setter
    public static class ErrorItem implements Serializable {
        private static final long serialVersionUID = 1L;


        /**
         * 故障判定
         */
        private Long errorTypeId = 0L;
        /**
         * Text for errorTypeId; each id and its text are set separately, and nothing here keeps
         * the two consistent.
         */
        private String errorType = "";
        /**
         * 故障代码
         */
        private Long errorCodeId = 0L;
        private String errorCode = "";
        /**
         * 故障原因
         */
        private Long errorAnalysisId = 0L;
        private String errorAnalysis = "";
        /**
         * 维修对策
         */
        private Long errorActionId = 0L;
        private String errorAction = "";
    }
}
