/*
 * Holds one customer's master data as a plain Lombok bean that extends MSBase typed with itself,
 * with no behaviour of its own beyond what Lombok generates; fields cover contacts, per-role
 * owners, attachment ids, flags and nested address and product id lists.
 */
package com.solrofen.kklplus.entity.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * With callSuper false, the generated equals and hashCode compare only the fields declared here,
 * so two customers that differ only in inherited MSBase fields are equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class MDCustomer extends MSBase<MDCustomer> {

    private String code;

    private String name;

    private String fullName;

    private Long salesId;

    private String address;

    private Integer paymentType;

    private String zipCode;

    private String master;

    private String mobile;

    private String phone;

    private String fax;

    private String email;

    private Date contractDate;

    private String projectOwner;

    private String projectOwnerPhone;

    private String projectOwnerQq;

    private String serviceOwner;

    private String serviceOwnerPhone;

    private String serviceOwnerQq;

    private String financeOwner;

    private String financeOwnerPhone;

    private String financeOwnerQq;

    private String technologyOwner;

    private String technologyOwnerPhone;

    private String technologyOwnerQq;

    private String defaultBrand;

    /**
     * Primitive int fields like this one can never be null and read as their initial value until
     * set.
     */
    private int effectFlag = 0;

    private Long logoId;

    private Long attachment1Id;

    private Long attachment2Id;

    private Long attachment3Id;

    private Long attachment4Id;

    private int isFrontShow = 0;

    private int sort = 0;

    private String description;

    /**
     * Upload bounds default to 1 and 5 when a new object is built.
     */
    private int minUploadNumber = 1;

    private int maxUploadNumber = 5;

    private String returnAddress;

    private int orderApproveFlag = 0;

    private int timeLinessFlag = 0;

    private int urgentFlag = 0;

    private int shortMessageFlag = 1;

    /**
     * Boxed but initialised to 0, so it is null only if set to null explicitly.
     */
    private Integer reminderFlag = 0;

    private Long merchandiserId;

    private Integer vipFlag;

    private Integer vip;

    private String vipName;

    private String salesName;

    private String merchandiserName;

    private Integer remoteFeeFlag;

    private Integer useDefaultPrice;

    /**
     * Both lists start empty, so a new customer returns empty lists rather than null.
     */
    private List<MDCustomerAddress> customerAddressList = new ArrayList<>();

    private List<Long> products = new ArrayList<>();
    private Integer customizePriceFlag;

    private Integer contractFlag;

    private Integer materialFlag;

    private Integer errorFlag;

    private Integer statusFlag;

    private Integer offlineOrderFlag;

    private Integer autoCompleteOrder;
}
