/*
 * Describes how one B2B warranty, tied to a shop and a customer, is configured, along with four
 * Integer flags for automatic cancel, transfer and processing and for installation. Each flag has
 * a YES constant of 1 and a NO constant of 0, and a new instance starts with every flag at its NO
 * value. b2bWarrantyCode and customerCategoryId start as "", while the other fields stay null
 * until set. equals and hashCode compare all twelve declared fields through the getters, and state
 * inherited from MSBase plays no part.
 */
package com.solrofen.kklplus.entity.b2bcenter.md;

import com.solrofen.kklplus.entity.common.MSBase;

public class B2BWarrantyMapping extends MSBase<B2BWarrantyMapping> {

    /**
     * YES is 1 and NO is 0; autoTransferFlag is initialised from the NO value.
     */
    public static int AUTO_TRANSFER_FLAG_YES = 1;
    public static int AUTO_TRANSFER_FLAG_NO = 0;

    /**
     * Same 1/0 pair for autoCancelFlag, whose field starts at AUTO_CANCEL_FLAG_NO.
     */
    public static int AUTO_CANCEL_FLAG_YES = 1;
    public static int AUTO_CANCEL_FLAG_NO = 0;

    /**
     * Same 1/0 pair for installFlag; new instances start at INSTALL_FLAG_NO.
     */
    public static int INSTALL_FLAG_YES = 1;
    public static int INSTALL_FLAG_NO = 0;

    /**
     * Same 1/0 pair for autoProcessFlag; each flag initialiser copies the value its NO constant
     * holds when the instance is created.
     */
    public static int AUTO_PROCESS_FLAG_YES = 1;
    public static int AUTO_PROCESS_FLAG_NO = 0;



    /**
     * 数据来源
     */
    private Integer dataSource;

    /**
     * 所属门店ID
     */
    private String shopId;

    /**
     * 所属门店名称
     */
    private String shopName;

    /**
     * B2B 客户ID
     */
    private Long customerId;

    /**
     * B2B 内部质保编码
     */
    private String b2bWarrantyCode = "";

    /**
     * B2B 质保类型ID
     */
    private String warrantyType;

    /**
     * B2B 客户名称
     */
    private String customerName;

    /**
     * B2B 客户分类ID
     */
    private String customerCategoryId = "";

    /**
     * 自动取消标志
     */
    private Integer autoCancelFlag = AUTO_CANCEL_FLAG_NO;

    /**
     * 自动转单标志
     */
    private Integer autoTransferFlag = AUTO_TRANSFER_FLAG_NO;

    /**
     * 是否安装
     */
    private Integer installFlag = INSTALL_FLAG_NO;

    /**
     * 自动处理标志
     */
    private Integer autoProcessFlag = AUTO_PROCESS_FLAG_NO;


    /**
     * Null until set, since unlike the flags and the two string codes this field has no
     * initialiser.
     */
    public Integer getDataSource() {
        return dataSource;
    }

    public String getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    /**
     * A Long with no default; equals treats a null id as matching only another null id.
     */
    public Long getCustomerId() {
        return customerId;
    }

    /**
     * Returns "" rather than null on a new instance, because the field is initialised to the empty
     * string.
     */
    public String getB2bWarrantyCode() {
        return b2bWarrantyCode;
    }

    public String getWarrantyType() {
        return warrantyType;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerCategoryId() {
        return customerCategoryId;
    }


    /**
     * Returns a boxed Integer; comparing it with an int constant via == unboxes it, so a flag set
     * to null throws NullPointerException at that comparison.
     */
    public Integer getAutoCancelFlag() {
        return autoCancelFlag;
    }

    public Integer getAutoTransferFlag() {
        return autoTransferFlag;
    }

    public Integer getInstallFlag() {
        return installFlag;
    }

    public Integer getAutoProcessFlag() {
        return autoProcessFlag;
    }

    public void setDataSource(Integer dataSource) {
        this.dataSource = dataSource;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * Stores the id unchanged; no lookup or range check is made against any customer data.
     */
    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setB2bWarrantyCode(String b2bWarrantyCode) {
        this.b2bWarrantyCode = b2bWarrantyCode;
    }

    public void setWarrantyType(String warrantyType) {
        this.warrantyType = warrantyType;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerCategoryId(String customerCategoryId) {
        this.customerCategoryId = customerCategoryId;
    }


    /**
     * Accepts any Integer, including values other than the 1/0 constants and null; nothing is
     * checked.
     */
    public void setAutoCancelFlag(Integer autoCancelFlag) {
        this.autoCancelFlag = autoCancelFlag;
    }

    public void setAutoTransferFlag(Integer autoTransferFlag) {
        this.autoTransferFlag = autoTransferFlag;
    }

    public void setInstallFlag(Integer installFlag) {
        this.installFlag = installFlag;
    }

    /**
     * Like the other flag setters, stores the value as given, so a value such as 2 is kept and
     * takes part in equals and hashCode.
     */
    public void setAutoProcessFlag(Integer autoProcessFlag) {
        this.autoProcessFlag = autoProcessFlag;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof B2BWarrantyMapping)) return false;
        final B2BWarrantyMapping other = (B2BWarrantyMapping) o;
        // Asking other.canEqual(this) keeps equality symmetric if a subclass narrows canEqual to
        // its own type.
        if (!other.canEqual(this)) return false;
        // Fields are compared in declaration order and the method returns false at the first
        // mismatch; two null values count as equal.
        final Object this$dataSource = this.getDataSource();
        final Object other$dataSource = other.getDataSource();
        if (this$dataSource == null ? other$dataSource != null : !this$dataSource.equals(other$dataSource))
            return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        final Object this$customerId = this.getCustomerId();
        final Object other$customerId = other.getCustomerId();
        if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId))
            return false;
        final Object this$b2bWarrantyCode = this.getB2bWarrantyCode();
        final Object other$b2bWarrantyCode = other.getB2bWarrantyCode();
        if (this$b2bWarrantyCode == null ? other$b2bWarrantyCode != null : !this$b2bWarrantyCode.equals(other$b2bWarrantyCode))
            return false;
        final Object this$warrantyType = this.getWarrantyType();
        final Object other$warrantyType = other.getWarrantyType();
        if (this$warrantyType == null ? other$warrantyType != null : !this$warrantyType.equals(other$warrantyType))
            return false;
        final Object this$customerName = this.getCustomerName();
        final Object other$customerName = other.getCustomerName();
        if (this$customerName == null ? other$customerName != null : !this$customerName.equals(other$customerName))
            return false;
        final Object this$customerCategoryId = this.getCustomerCategoryId();
        final Object other$customerCategoryId = other.getCustomerCategoryId();
        if (this$customerCategoryId == null ? other$customerCategoryId != null : !this$customerCategoryId.equals(other$customerCategoryId))
            return false;
        final Object this$autoCancelFlag = this.getAutoCancelFlag();
        final Object other$autoCancelFlag = other.getAutoCancelFlag();
        if (this$autoCancelFlag == null ? other$autoCancelFlag != null : !this$autoCancelFlag.equals(other$autoCancelFlag))
            return false;
        final Object this$autoTransferFlag = this.getAutoTransferFlag();
        final Object other$autoTransferFlag = other.getAutoTransferFlag();
        if (this$autoTransferFlag == null ? other$autoTransferFlag != null : !this$autoTransferFlag.equals(other$autoTransferFlag))
            return false;
        final Object this$installFlag = this.getInstallFlag();
        final Object other$installFlag = other.getInstallFlag();
        if (this$installFlag == null ? other$installFlag != null : !this$installFlag.equals(other$installFlag))
            return false;
        final Object this$autoProcessFlag = this.getAutoProcessFlag();
        final Object other$autoProcessFlag = other.getAutoProcessFlag();
        if (this$autoProcessFlag == null ? other$autoProcessFlag != null : !this$autoProcessFlag.equals(other$autoProcessFlag))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to reject plain B2BWarrantyMapping instances,
     * which makes equals fail in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof B2BWarrantyMapping;
    }

    @Override
    public int hashCode() {
        // Each of the twelve fields is folded in with multiplier 59, a null field contributing 43;
        // on a new instance dataSource gives 1*59+43 = 102 and shopId then 102*59+43 = 6061. Later
        // steps overflow int and wrap around, as Java int arithmetic does.
        final int PRIME = 59;
        int result = 1;
        final Object $dataSource = this.getDataSource();
        result = result * PRIME + ($dataSource == null ? 43 : $dataSource.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $customerId = this.getCustomerId();
        result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
        final Object $b2bWarrantyCode = this.getB2bWarrantyCode();
        // On a new instance this code is "" and hashes to 0, unlike a null field's 43, so an empty
        // code and a missing code hash differently.
        result = result * PRIME + ($b2bWarrantyCode == null ? 43 : $b2bWarrantyCode.hashCode());
        final Object $warrantyType = this.getWarrantyType();
        result = result * PRIME + ($warrantyType == null ? 43 : $warrantyType.hashCode());
        final Object $customerName = this.getCustomerName();
        result = result * PRIME + ($customerName == null ? 43 : $customerName.hashCode());
        final Object $customerCategoryId = this.getCustomerCategoryId();
        result = result * PRIME + ($customerCategoryId == null ? 43 : $customerCategoryId.hashCode());
        final Object $autoCancelFlag = this.getAutoCancelFlag();
        // The flags start at Integer 0, whose hash is 0, so on a new instance each adds nothing
        // beyond the multiply by 59.
        result = result * PRIME + ($autoCancelFlag == null ? 43 : $autoCancelFlag.hashCode());
        final Object $autoTransferFlag = this.getAutoTransferFlag();
        result = result * PRIME + ($autoTransferFlag == null ? 43 : $autoTransferFlag.hashCode());
        final Object $installFlag = this.getInstallFlag();
        result = result * PRIME + ($installFlag == null ? 43 : $installFlag.hashCode());
        final Object $autoProcessFlag = this.getAutoProcessFlag();
        result = result * PRIME + ($autoProcessFlag == null ? 43 : $autoProcessFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all twelve fields in the same order as equals, printing null for unset ones; no
        // base-class state appears.
        return "B2BWarrantyMapping(dataSource=" + this.getDataSource() + ", shopId=" + this.getShopId() + ", shopName=" + this.getShopName() + ", customerId=" + this.getCustomerId() + ", b2bWarrantyCode=" + this.getB2bWarrantyCode() + ", warrantyType=" + this.getWarrantyType() + ", customerName=" + this.getCustomerName() + ", customerCategoryId=" + this.getCustomerCategoryId() + ", autoCancelFlag=" + this.getAutoCancelFlag() + ", autoTransferFlag=" + this.getAutoTransferFlag() + ", installFlag=" + this.getInstallFlag() + ", autoProcessFlag=" + this.getAutoProcessFlag() + ")";
    }
}
