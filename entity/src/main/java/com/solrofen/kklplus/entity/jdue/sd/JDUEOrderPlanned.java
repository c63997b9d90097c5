/*
 * Holds an order number with an engineer's name and mobile; Lombok @Data supplies accessors,
 * equals and toString.
 */
package com.solrofen.kklplus.entity.jdue.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

@Data
public class JDUEOrderPlanned extends B2BBase<JDUEOrderPlanned> {
    private String orderNo = "";           // 售后单号
    private String engineerName = "";      // 师傅姓名
    private String engineerMobile = "";    // 师傅手机
}
