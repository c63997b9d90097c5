/*
 * Holds one page setting plus customer and product-level id filters for a gallery query; chained
 * setters return this, so criteria can be set fluently.
 */
package com.solrofen.kklplus.entity.md.dto;

import com.solrofen.kklplus.entity.common.MSPage;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 客户给工厂的图片信息，查询条件DTO
 */
@Data
@Accessors(chain = true)
public class MDCustomerGallerySearchVO {

    private MSPage page;
    private long customerId;
    private long productCategoryId;
    private long productTypeId;
    private long productTypeItemId;

}
