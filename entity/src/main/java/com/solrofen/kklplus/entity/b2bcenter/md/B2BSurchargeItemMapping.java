/*
 * Holds one pairing between an auxiliary material item id and a B2B item name, extending B2BBase
 * with itself as the type argument. equals, hashCode and toString rest on those two fields alone,
 * read through the getters, and skip inherited state.
 */
package com.solrofen.kklplus.entity.b2bcenter.md;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;

public class B2BSurchargeItemMapping extends B2BBase<B2BSurchargeItemMapping> {

    /**
     * APP橱具附加类型ID
     */
    private Long auxiliaryMaterialItemId = 0L;

    /**
     * B2B橱具物料名称
     */
    private String b2bItemName = "";


    public Long getAuxiliaryMaterialItemId() {
        return auxiliaryMaterialItemId;
    }

    public String getB2bItemName() {
        return b2bItemName;
    }

    /**
     * Stores null as given, replacing the 0L default; equals then matches it only against another
     * null id.
     */
    public void setAuxiliaryMaterialItemId(Long auxiliaryMaterialItemId) {
        this.auxiliaryMaterialItemId = auxiliaryMaterialItemId;
    }

    public void setB2bItemName(String b2bItemName) {
        this.b2bItemName = b2bItemName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof B2BSurchargeItemMapping)) return false;
        final B2BSurchargeItemMapping other = (B2BSurchargeItemMapping) o;
        // The other side must also accept this instance through its canEqual, so a subclass that
        // narrows canEqual is never equal to a plain mapping in either direction.
        if (!other.canEqual(this)) return false;
        final Object this$auxiliaryMaterialItemId = this.getAuxiliaryMaterialItemId();
        final Object other$auxiliaryMaterialItemId = other.getAuxiliaryMaterialItemId();
        if (this$auxiliaryMaterialItemId == null ? other$auxiliaryMaterialItemId != null : !this$auxiliaryMaterialItemId.equals(other$auxiliaryMaterialItemId))
            return false;
        final Object this$b2bItemName = this.getB2bItemName();
        final Object other$b2bItemName = other.getB2bItemName();
        if (this$b2bItemName == null ? other$b2bItemName != null : !this$b2bItemName.equals(other$b2bItemName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof B2BSurchargeItemMapping;
    }

    @Override
    public int hashCode() {
        // A new instance hashes to 3481: Long 0 and the empty string both hash to 0, so the result
        // is (1*59+0)*59+0.
        final int PRIME = 59;
        int result = 1;
        final Object $auxiliaryMaterialItemId = this.getAuxiliaryMaterialItemId();
        result = result * PRIME + ($auxiliaryMaterialItemId == null ? 43 : $auxiliaryMaterialItemId.hashCode());
        final Object $b2bItemName = this.getB2bItemName();
        result = result * PRIME + ($b2bItemName == null ? 43 : $b2bItemName.hashCode());
        return result;
    }


    @Override
    public String toString() {
        // Shows only the id and the name, printing null for a field set to null.
        return "B2BSurchargeItemMapping(auxiliaryMaterialItemId=" + this.getAuxiliaryMaterialItemId() + ", b2bItemName=" + this.getB2bItemName() + ")";
    }
}
