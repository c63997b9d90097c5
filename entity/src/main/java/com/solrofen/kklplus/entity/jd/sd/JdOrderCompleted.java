/*
 * Holds the completion report for a JD installation order: installer details, up to three proof
 * photo URLs, account codes, service items and a cost.
 */
package com.solrofen.kklplus.entity.jd.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;
import org.apache.commons.lang3.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 京东订单完工
 **/
@Data
public class JdOrderCompleted extends B2BBase<JdOrderCompleted> {

    private String serviceNo; /** 安装单号Id **/
    private String operatorName; /** 操作人名称 **/
    private String operatorTel; /** 师傅电话 **/
    /**
     * Defaults to 81, the on-site service status from JDConstrant.
     */
    private Integer installStatus = JDConstrant.INSTALL_STATUS_ONSITE_SERVICE;/**安装状态**/
    /**
     * The photo URLs default to empty strings rather than null.
     */
    private String url1=StringUtils.EMPTY;/** url1:完工凭证拍照1 **/
    private String url2=StringUtils.EMPTY;/**url2:完工凭证拍照2 **/
    private String url3=StringUtils.EMPTY;/** url3:完工凭证拍照3 **/
    private String insideCode=StringUtils.EMPTY;/** 服务主帐号	insideCode（相同ID下需保持一致） **/
    private String outsideCode=StringUtils.EMPTY;/** 服务子帐号	outsideCode **/
    private List<String> serviceItems = new ArrayList<>();/** 安装项目（当前为空，但不能为null） **/
    private Double actualCost=0D;/** 冲洗费（当前为空，但不能为null）**/

}
