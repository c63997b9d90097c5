/*
 * Lombok data holder for a material request on an order, holding customer details, pictures and
 * item lines, each as a list plus a JSON string.
 */
package com.solrofen.kklplus.entity.common.material;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class B2BMaterial extends B2BBase<B2BMaterial> {

    private String kklMasterNo;
    private Long kklMasterId;

    private Long kklOrderId;
    private String kklOrderNo;
    private String orderNo;
    private String userName;
    private String userMobile;
    private String userAddress;
    private List<String> pics;
    private String picsJson;
    private Long masterCount;
    private String description;
    private List<MaterItem> materItems;
    private String materItemsJson;

    private int status;
    @Builder.Default
    private Integer returnFlag = 0;
    @Builder.Default
    private Integer applyType = 0;

    @Data
    @AllArgsConstructor
    @Builder
    public static class MaterItem implements Serializable {
        private String materialDesc;
        private int qty;
        private String productName;
        private Double totalPrice;

        public MaterItem() { }
    }



}
