/*
 * Holds one order update record as a Lombok bean whose setters return this for chaining; equals
 * and hashCode ignore superclass fields.
 */
package com.solrofen.kklplus.entity.pdd.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

@ToString
@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class PddOrderUpdate extends B2BBase<PddOrderUpdate> {

    private String servOrderSn;
    private String bizStatus;
    private String bizDetailDesc;
    private Long executeTime;
    private String verifyCode;
    private Long appointServTime;
    private Long appointServEndTime;
    private Long checkPrice;
    private String attributes;
    /**
     * Attachments exist both as a raw string and as a list; nothing in this class keeps the two in
     * sync.
     */
    private String attachUrlJson;
    private List<AttachUrl> attachUrls;
    private String staffName;
    private String staffPhone;
    private String dataType;

    /**
     * Equality of an attachment compares only name and url.
     */
    @Accessors(chain = true)
    @ToString
    @Getter
    @Setter
    @EqualsAndHashCode
    public static class AttachUrl {
        private String name;
        private String url;
    }
}
