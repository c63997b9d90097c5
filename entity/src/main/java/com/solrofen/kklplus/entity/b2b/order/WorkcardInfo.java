/*
 * Holds one work order's data as a plain bean extending B2BBase typed by itself, with no
 * hand-written logic: Lombok's @Data generates the getters, setters, toString, equals and
 * hashCode. By Lombok's default, equals and hashCode compare only the fields declared here and not
 * inherited ones. Text fields start as empty strings, and refundAmount, buyerLocation,
 * abnormalOrderFlag and systemId have fixed defaults, so a new object serializes these as values,
 * while other Long, Integer and Date fields stay null until set. Each Date field carries a Jackson
 * pattern, so it travels as year-month-day hour:minute:second text. cancelDate is a plain Long and
 * gets no such format.
 */
package com.solrofen.kklplus.entity.b2b.order;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 工单基础信息类
 */
@Data
public class WorkcardInfo extends B2BBase<WorkcardInfo> {

	/**
	 * 父订单号
	 */
    private Long orderId;
    /**
     * 拒单理由
     */
    private String refuseMessage = "";
    /**
     * tp物流单号
     */
    private Long outerLogisticsOrderId;
    /**
     * 原始卖家mtopId
     */
    private Long sellerShopId;
    /**
     * 卖家收入
     */
    private Long sellerIncome;
    /**
     * 期望完成时间相对一代表某天
     */
    private Long expectDateNumber;
    /**
     * 过期时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date expireDate;
    /**
     * 完成时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date finishTime;
    /**
     * 完成类型
     */
    private String finish = "";
    /**
     * 完成方案
     */
    private String solution = "";
    /**
     * 服务工单描述
     */
    private String issueDesc = "";
    /**
     * 买家电话
     */
    private String buyerPhone = "";
    /**
     * 供应商所得货款
     */
    private Long supplierIncome;
    /**
     * 买家姓名
     */
    private String buyerName = "";
    /**
     * 买家邮编
     */
    private String buyerZipCode = "";
    /**
     * 服务工单对应商品SKU的ID
     */
    private Long auctionSkuId;
    /**
     * 服务工单对应商品图片
     */
    private String auctionPic = "";
    /**
     * 服务工单SKU的外部ID
     */
    private String auctionSkuOuterId = "";
    /**
     * 发货工单类型
     */
    private Integer flag;
    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date gmtCreate;
    /**
     * 确认时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date confirmTime;
    /**
     * 类别id
     */
    private Long categoryId;
    /**
     * 传递过来的tid
     */
    private String tpName = "";
    /**
     * 是否接受
     */
    private String accept = "";
    /**
     * 退款金额
     */
    private String refundAmount = "0";
    /**
     * 商家编码
     */
    private String auctionItemOuterId = "";
    /**
     * 实要付款
     */
    private Long actualTotalFee;
    /**
     * 接单类型
     */
    private Integer acceptType;
    /**
     * 接单时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date acceptDate;
    /**
     * 服务时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date serviceDate;
    /**
     * 服务编码
     */
    private String serviceCode = "";
    /**
     * 买家电话
     */
    private String buyerMobile = "";
    /**
     * 父订单号
     */
    private Long bizOrderId;
    /**
     * 买家旺旺
     */
    private String buyerNick = "";
    /**
     * 邮箱
     */
    private String buyerMail = "";
    /**
     * 预约时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date expectDate;
    /**
     * 合同ID
     */
    private Long contractId;
    /**
     * 品牌
     */
    private String brand = "";
    /**
     * 生效时间相对1代表某天
     */
    private Long effectDateNumber;
    /**
     * 类别
     */
    private String category = "";
    /**
     * 取消时间
     */
    private Long cancelDate;
    /**
     * 生效时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date effectDate;
    /**
     * 取消者昵称
     */
    private String canceler = "";
    /**
     * 取消备注
     */
    private String cancelMemo = "";
    /**
     * Starts as an empty string like the other text fields. Nothing in this class converts between
     * this text and the attributes map below. A caller that fills only one of them leaves the
     * other at its default, an empty string or an empty HashMap, so code that reads both must set
     * both itself.
     */
    private  String attributesJson = "";
    /**
     * 属性
     */
    private Map<String, String> attributes = new HashMap<String, String>();
    /**
     * Defaults to an empty string, so a freshly built object returns "" from its getter rather
     * than null. The generated setter still accepts null, which then replaces that default and
     * reaches serialization as a null.
     */
    private String tpFeedbackInfo = "";
    /**
     * Has no initializer, unlike buyerLocation, so it stays null until set. Unboxing it into a
     * primitive long before a value is assigned throws NullPointerException. The same holds for
     * tpShopId, sellerId, buyerId and the other Long fields that carry no default.
     */
    private Long tpId;
    /**
     * 购买者id
     */
    private Long buyerId;
    /**
     * 服务地址
     */
    private String buyerAddress = "";
    /**
     * 服务电话
     */
    private String servicePhone = "";
    /**
     * 服务单号
     */
    private String serviceOrderId = "";
    /**
     * 商品标准属性
     */
    private String auctionSkuProperties = "";
    /**
     * 商品序列号
     */
    private String auctionSerialNum = "";
    /**
     * 平台价格(商品原价？)
     */
    private Long auctionPrice;
    /**
     * 商品名
     */
    private String auctionName = "";
    /**
     * 维保期数量
     */
    private Integer lifeCycle;
    /**
     * 支付时间相对天数
     */
    private Long payTimeNumber;
    /**
     * 支付时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date payTime;
    /**
     * 卖家昵称
     */
    private String sellerNick = "";
    /**
     * 卖家电话
     */
    private String sellerPhone = "";
    /**
     * 卖家id
     */
    private Long sellerId;
    /**
     * 卖家手机
     */
    private String sellerMobile = "";
    /**
     * 客户地址id
     */
    private Long buyerLocation = 0L;
    /**
     * 购买数量
     */
    private Integer buyAmount;
    /**
     * 工单id
     */
    private Long workcardId;
    /**
     * 修改时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date gmtModify;
    /**
     * 子订单
     */
    private Long parentBizOrderId;
    /**
     * 订单关联id
     */
    private Long orderRelationId;
    /**
     * 优惠后金额
     */
    private Long extPrice;
    /**
     * 过期时间相对1代表某天
     */
    private Long expireDateNumber;
    /**
     * 备注
     */
    private String memo = "";
    /**
     * 接工单时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date receiveTime;
    /**
     * 接工单时间相对1代表某天
     */
    private Long receiveTimeNumber;
    /**
     * 工单类型
     */
    private Integer taskType;
    /**
     * 工单状态
     */
    private Integer taskStatus;
    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date applyDate;
    /**
     * 创建时间相对1代表某天
     */
    private Long applyDateNumber;
    /**
     * 服务单类型
     */
    private String attribute = "";
    /**
     * 发货工单
     */
    private Long auctionId;
    /**
     * 商品名称
     */
    private String name = "";
    /**
     * 型号编码
     */
    private String modelNumber = "";
    /**
     * 服务名字
     */
    private String serviceName = "";
    /**
     * 服务数量
     */
    private Integer serviceCount;
    /**
     * 服务价格
     */
    private Long taskPrice;
    /**
     * 服务单备注
     */
    private String taskMemo = "";
    /**
     * 店铺名
     */
    private String shopName = "";
    /**
     * 服务产品
     */
    private String serviceProduct = "";
    /**
     * 平台商ID
     */
    private Long tpShopId;
    /**
     * 纳税点
     */
    private Long taxPoint;
    /**
     * 异常订单标志(1表示工单的父订单正常，0标识为脏数据)
     */
    private Integer abnormalOrderFlag = 1;
    /**
     * IMEI系统的id(默认是0, 淘宝是1)
     */
    private Integer systemId = 0;
    /**
     * 加密的SKU外部编码
     */
    private String  outerIdSKU = "";
}
