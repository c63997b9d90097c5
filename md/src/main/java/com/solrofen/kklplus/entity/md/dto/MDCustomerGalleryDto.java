/*
 * Extends the gallery entity with an output-mode code and four id/name pairs for the customer and
 * product category, type and sub-item, so one object can carry display names beside the ids. The
 * nested enum maps the integer mode code to a constant. The builder passes the twelve entity
 * fields to the superclass constructor and sets the five extra fields itself. Equality and hash
 * code include superclass state, and toString prefixes the superclass text.
 */
package com.solrofen.kklplus.entity.md.dto;

import com.solrofen.kklplus.entity.common.NameValuePair;
import com.solrofen.kklplus.entity.md.MDCustomerGallery;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 客户给工厂的图片信息DTO
 * 扩展了被引用的字段
 */
@Getter
@Setter
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class MDCustomerGalleryDto extends MDCustomerGallery {

    public static Integer MAX_UPLOAD_NUMBER = 5;

    /**
     * 返回图片时的输出类型
     */
    public enum AdapterTypeEnum{
        /**
         * 精简模式，只输出id和图片地址
         */
        STREAMLINE(0,"精简模式，只输出id和图片地址"),
        /**
         * 网点基本资料
         */
        LIST(1,"网点基本资料"),
        /**
         * 师傅基础资料
         */
        FULL(2,"师傅基础资料");

        public int value;
        public String name;

        AdapterTypeEnum(int value, String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Scans the three constants in declaration order and returns the first whose value
         * matches; an unmatched code such as 3 returns null, so callers must check before use.
         */
        public static AdapterTypeEnum fromCode(int value){
            for(AdapterTypeEnum type:AdapterTypeEnum.values()){
                if(type.value == value){
                    return type;
                }
            }
            return null;
        }

    }

    /**
     * 返回图片时使用的类型
     */
    private int adpterType;

    /**
     * name => 客户名称
     */
    private NameValuePair<Long, String> customer;

    /**
     * name => 产品大类名称
     */
    private NameValuePair<Long, String> productCategory;

    /**
     * name => 产品类型名称
     */
    private NameValuePair<Long, String> productType;

    /**
     * name => 产品子项名称
     */
    private NameValuePair<Long, String> productTypeItem;

    /**
     * The generated builder sets all seventeen constructor parameters; any left unset arrive as 0
     * for primitives and null for the name pairs.
     */
    @lombok.Builder(builderClassName = "MDCustomerGalleryDtoBuilder")
    private MDCustomerGalleryDto(long id, long customerId, long productCategoryId, long productTypeId, long productTypeItemId, String picUrl, long createBy, long createAt, long updateBy, long updateAt, String remarks, int delFlag, int adpterType, NameValuePair<Long, String> customer, NameValuePair<Long, String> productCategory, NameValuePair<Long, String> productType, NameValuePair<Long, String> productTypeItem) {
        super(id, customerId, productCategoryId, productTypeId, productTypeItemId, picUrl, createBy, createAt, updateBy, updateAt, remarks, delFlag);
        this.adpterType = adpterType;
        this.customer = customer;
        this.productCategory = productCategory;
        this.productType = productType;
        this.productTypeItem = productTypeItem;
    }

    /**
     * Written out because only getters and setters are generated here.
     */
    @Override
    public String toString() {
        return "MDCustomerGalleryDto(super=" + super.toString() + ", adpterType=" + getAdpterType() + ", customer=" + getCustomer() + ", productCategory=" + getProductCategory() + ", productType=" + getProductType() + ", productTypeItem=" + getProductTypeItem() + ")";
    }
}
