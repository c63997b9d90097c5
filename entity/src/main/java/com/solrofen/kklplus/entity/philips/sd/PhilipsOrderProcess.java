/*
 * Holds one work order's processing record as a plain data object, extending B2BBase parameterized
 * by itself, with Lombok generating accessors, equals, hashCode and toString. Several collections
 * appear twice, as a typed list and as a String field with a Json suffix.
 */
package com.solrofen.kklplus.entity.philips.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
public class PhilipsOrderProcess extends B2BBase<PhilipsOrderProcess> {

    private String workOrderId;
    private String name;
    /**
     * The times in this group are held as Long values rather than date types.
     */
    private Long dispatchTime;
    private Long responseTime;
    private Long placeTime;
    private Long endTime;
    private Integer dealStatus;

    private Integer cancelReason;
    private String cancelReasonDesc;
    private Long cancelTime;

    private String refusedReason;
    private String stationTel;
    private String fromNo;
    private Long appointmentTime;
    private Long completionTime;
    private String completeAddress;
    private Double serviceCostActual;
    private Double partsCostActual;

    /**
     * Nothing in this class keeps each list and its String counterpart in step.
     */
    private List<String> pics;
    private String picsJson;

    private String productSn;
    private List<ProductDetail> productDetails;
    private String productDetailsJson;

    private List<ProcessFeedback> processFeedbacks;
    private String processFeedbackJson;


    /**
     * Nested types are static and Serializable, with a Lombok no-argument constructor.
     */
    @Data
    @NoArgsConstructor
    @ToString
    public static class ProductDetail implements Serializable {
        private String productCode;
        private String barcode;
    }

    @Data
    @NoArgsConstructor
    @ToString
    public static class ProcessFeedback implements Serializable {
        private String subject;
        private String activityId;
        private Integer type;
        private String solution;
        /**
         * Unlike the outer class's Long times, this timestamp is a String.
         */
        private String createdOn;
    }
}
