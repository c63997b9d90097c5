package com.solrofen.kklplus.entity.viomi.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

import java.util.List;

/**
 * viomi conduct repair order
 */
@Data
public class VioMiOrderHandle extends B2BBase<VioMiOrderHandle> {
    /**
     * viomi order number
     */
    private String orderNumber;
    /**
     * Repair Order Status
     */
    private Integer status;
    /**
     * Declared repair mode
     */
    private String way;
    /**
     * Report repair node
     */
    private String node;
    /**
     * Operator name
     */
    private String operator;
    /**
     * Repair Personnel Name
     */
    private String engineerName;
    /**
     * Repair Personnel Contact Information
     */
    private String engineerPhone;
    /**
     * Appointment time
     */
    private Long timeOfAppointment;
    /**
     * Appointment status
     */
    private Integer appointmentStatus;
    /**
     * Customer location
     */
    private String location;
    /**
     * Machine SN tag
     */
    private String miSn;
    /**
     * Component SN tag collection
     */
    private List<VioMiKtServiceMessage> ktSn;
    /**
     * Attached photos
     */
    private List<String> attachment;
    /**
     * Service measures
     */
    private String serviceMeasures;
    /**
     * Replaced parts
     */
    private List<VioMiParts> parts;
    /**
     * Fault flag
     */
    private String isFault;
    /**
     * Fault type
     */
    private String faultType;
    /**
     * Fault description given by the repair personnel
     */
    private String workerErrorDesc;
    /**
     * Check result
     */
    private String checkValidateResult;
    /**
     * Check details
     */
    private String checkValidateDetail;
    /**
     * Package check
     */
    private String packValidate;
    /**
     * Package check details
     */
    private String packValidateDetail;
    /**
     * Network signal information
     */
    private String networkInfo;
    /**
     * Customer Praise Status
     */
    private String praiseSuccess;
    /**
     * Praise screenshots
     */
    private List<String> praiseScreenshot;
    /**
     * Verification Code
     */
    private String verifyCode;
    /**
     * Remote Fee
     */
    private Double remoteFee;
    /**
     * Detection fee
     */
    private Double detectFee;
    /**
     * Penalty
     */
    private Double fineFee;
    /**
     * Mileage
     */
    private Double mileage;
    /**
     * purchase time
     */
    private Long buyDate;
    /**
     * Component SN tags (string type)
     */
    private String ktSnStr;
    /**
     * Attached photos (string type)
     */
    private String attachmentStr;
    /**
     * Replaced parts (string type)
     */
    private String partsStr;
    /**
     * Praise screenshots (string type)
     */
    private String praiseScreenshotStr;
    /**
     * Installation fee
     */
    private Double installationFee;
    /**
     * Maintenance costs
     */
    private Double maintenanceCost;
    /**
     * Return logistics company
     */
    private String backProductLogisticsCompany;
    /**
     * Return logistics number
     */
    private String backProductLogisticsNumber;
    /**
     * Returned product photos
     */
    private List<String> backProductPhone;
    /**
     * Returned product photos (string type)
     */
    private String backProductPhoneStr;
    /**
     * Old SN
     */
    private String oldSn;
}
