/*
 * Holds the details of a JD installation order that an installer has booked, with getters and
 * setters generated by Lombok.
 */
package com.solrofen.kklplus.entity.jd.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Data;
import org.apache.commons.lang3.StringUtils;

/**
 * 京东订单安装师傅已预约
 **/
@Data
public class JdOrderAppointed extends B2BBase<JdOrderAppointed> {

    private String serviceNo; /** 安装单号Id **/
    private String engineerName; /** 安装师傅姓名 **/
    private String engineerTel; /** 安装师傅电话 **/
    /**
     * Values match the APPOINTMENT_STATUS codes in JDConstrant, for example 100 for a first
     * booking.
     */
    private Integer appointmentStatus; /**预约类型**/  /**
      1、100:安装预约-初次预约
      2、110:安装预约-重新预约
      3、200:安装规划-初次规划
      4、210:安装规划-重新规划
      5、112:待确认预约时间
     **/

    private Long appointmentTimeBegin; /**预约开始时间戳(毫秒)**/
    /**
     * Starts at 0 rather than null.
     */
    private Long servicePointId=0L; /**服务网点id**/
    private String otherReservationCode=StringUtils.EMPTY; /**其他预约编码（可排序），用于说明同一个安装单在有效预约期限内最新的预约单号，及用于规划时指定预约单号（非空时，instStartDate1,instEndDate1为非限制时长建议值）**/
}
