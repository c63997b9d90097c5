/*
 * Holds one B2B order as a Lombok @Data bean, with consignee contact and address parts, brand and
 * service terms, status, site and engineer, and a list of product lines kept in the nested item
 * class. Lombok generates the getters, setters, equals, hashCode and toString. A new order starts
 * with an empty item list and the abnormal flag set to 1.
 */
package com.solrofen.kklplus.entity.b2bcenter.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * By Lombok's default, the generated equals and hashCode compare only the fields declared here,
 * not those inherited from B2BBase.
 */
@Data
public class B2BOrder extends B2BBase<B2BOrder> {

    /**整单号*/
    private String kklOrderNo;
    /**下单的单号*/
    private String orderNo;
    /**外部电商平台订单号*/
    private String parentBizOrderId;
    /**门店id*/
    private String shopId;
    /**门店名称*/
    private String shopName;
    /**收货人*/
    private String userName;
    /**收货人手机号*/
    private String userMobile;
    /**收货人手机号2，多个**/
    private String userPhone;
    /**详细地址*/
    private String userAddress;
    /**省*/
    private String userProvince;
    /**市*/
    private String userCity;
    /**区*/
    private String userCounty;
    /**街道*/
    private String userStreet;
    /**单据创建时间*/
    private Long receiveDate;
    /**预计验收到货时间*/
    private String estimatedReceiveDate;
    /**订单品牌*/
    private String brand;
    /**服务类型*/
    private String serviceType;
    /**维保类型*/
    private String warrantyType;
    /**状态*/
    private Integer status;
    /**下单人*/
    private String issueBy;
    /**产品明细列表*/
    private List<B2BOrderItem> items = new ArrayList<>();
    /**订单描述*/
    private String description;
    /**异常订单（0-正常订单/1-异常订单）*/
    private Integer abnormalOrderFlag = 1;
    /**购买时间*/
    private Long buyDate;
    /**期望上门时间*/
    private String expectServiceTime;
    /**销售渠道(0,线下;1,线上)*/
    private Integer saleChannel;
    /**服务网点*/
    private String siteCode;
    /**服务网点名称*/
    private String siteName;
    /**维修工*/
    private String engineerName;
    /**维修工手机号*/
    private String engineerMobile;
    /**旧的kklOrderNo*/
    private String oldKklOrderNo;
    /**
     * Starts as an empty string instead of null on a new instance, though the generated setter can
     * still set null.
     */
    private String orderDataSource = "";

    /**
     * Static, so an item holds no reference to its enclosing order and can be serialized on its
     * own.
     */
    @Data
    public static class B2BOrderItem implements Serializable {
        /**
         * Serialization checks this fixed value, so stored or sent items stay readable only while
         * it stays 1.
         */
        private static final long serialVersionUID = 1L;
        private String productCode;
        /**物料描述*/
        private String productName;
        /**物料型号*/
        private String productSpec;
        /**数量*/
        private Integer qty;
        /**品类*/
        private String className = "";
        /**服务类型*/
        private String serviceType;
        /**维保类型*/
        private String warrantyType;
        /**
         * Like className and brand, this starts empty, while pics has no default and starts null.
         */
        private String b2bWarrantyCode = "";
        /**品牌*/
        private String brand = "";
        /**产品图片*/
        private List<String> pics;
        /**快递公司*/
        private String expressCompany = "";
        /**
         * Starts empty together with expressCompany, so an item without shipping details has blank
         * strings here, not null.
         */
        private String expressNo = "";
    }
}
