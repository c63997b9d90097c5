/*
 * Lombok @Data generates accessors, equals, hashCode and toString for this reminder-reply record
 * built on B2BBase.
 */
package com.solrofen.kklplus.entity.philips;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

@Data
public class PhilipsReminderRevert extends B2BBase<PhilipsReminderRevert> {

    private Long b2bReminderId;

    private String superviseid;

    /**
     * Each new instance starts with 1 here until the setter overwrites it.
     */
    private Integer answeryn = 1;

    private String answertext;

    private Long answertime;
}
