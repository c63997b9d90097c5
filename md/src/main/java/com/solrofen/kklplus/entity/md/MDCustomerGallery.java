/*
 * Serializable record that ties one picture URL to a customer and to a product category, type and
 * type item.
 */
package com.solrofen.kklplus.entity.md;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class MDCustomerGallery implements Serializable {
    /**
     * Primitive longs default to 0 under the no-args constructor, so an unset id and a zero id
     * look the same.
     */
    private long id;

    private long customerId;

    private long productCategoryId;

    private long productTypeId;

    private long productTypeItemId;

    private String picUrl;

    private long createBy;

    private long createAt;

    private long updateBy;

    private long updateAt;

    private String remarks;

    private int delFlag;

}
