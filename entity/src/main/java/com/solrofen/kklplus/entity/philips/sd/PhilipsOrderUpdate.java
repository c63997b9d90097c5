/*
 * Holds one order update as a Lombok data object, with accessors, equals, hashCode and toString
 * generated from the fields below.
 */
package com.solrofen.kklplus.entity.philips.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

import java.util.List;

/**
 * Generated equals and hashCode use only the fields declared here, not those inherited from
 * B2BBase.
 */
@Data
public class PhilipsOrderUpdate extends B2BBase<PhilipsOrderUpdate> {
    private String workorderid;
    private Integer dealstatus;
    private Integer cancelreason;
    private String cancelreaondesc;
    private List<String> pics;
    private Long appointmenttime;
    private String picsJson;
    private String productSn;
}
