/*
 * Maps a third party's service type, given by data source, warranty type, name and code, to an
 * internal service type id, name and code. Lombok @Data generates the accessors, equals, hashCode
 * and toString.
 */
package com.solrofen.kklplus.entity.b2bcenter.md;

import com.solrofen.kklplus.entity.common.MSBase;
import lombok.Data;

@Data
public class B2BServiceTypeMapping extends MSBase<B2BServiceTypeMapping> {

    /**
     * 来源
     */
    private Integer dataSource;

    /**
     * 三方保修信息
     */
    private String b2bWarrantyType;

    /**
     * 三方 产品类目名称
     */
    private String b2bServiceTypeName;

    /**
     * 三方 产品类目code
     */
    private String b2bServiceTypeCode;

    /**
     * 产品类目id
     **/
    private Long serviceTypeId;

    /**
     * 产品类目名称
     **/
    private String serviceTypeName;

    /**
     * 产品类目编号
     **/
    private String serviceTypeCode;

}
