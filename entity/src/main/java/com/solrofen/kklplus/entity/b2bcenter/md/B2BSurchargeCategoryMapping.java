/*
 * Holds one pairing between an auxiliary material category id and a B2B category name, on top of
 * whatever B2BBase carries. Both fields start non-null (0L and ""), but the setters store whatever
 * they are given, including null. equals, hashCode and toString read the two fields through the
 * getters and ignore state inherited from B2BBase, so two mappings with the same pair are equal
 * whatever their base fields hold.
 */
package com.solrofen.kklplus.entity.b2bcenter.md;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;

public class B2BSurchargeCategoryMapping extends B2BBase<B2BSurchargeCategoryMapping> {

    /**
     * APP橱具附加类型ID
     */
    private Long auxiliaryMaterialCategoryId = 0L;

    /**
     * B2B橱具物料类目名称
     */
    private String b2bCategoryName = "";


    public Long getAuxiliaryMaterialCategoryId() {
        return auxiliaryMaterialCategoryId;
    }

    public String getB2bCategoryName() {
        return b2bCategoryName;
    }

    /**
     * Stores the value as given, so null replaces the 0L default; equals and hashCode treat null
     * as a value of its own.
     */
    public void setAuxiliaryMaterialCategoryId(Long auxiliaryMaterialCategoryId) {
        this.auxiliaryMaterialCategoryId = auxiliaryMaterialCategoryId;
    }

    public void setB2bCategoryName(String b2bCategoryName) {
        this.b2bCategoryName = b2bCategoryName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof B2BSurchargeCategoryMapping)) return false;
        final B2BSurchargeCategoryMapping other = (B2BSurchargeCategoryMapping) o;
        // Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
        // canEqual to accept only its own type, both a.equals(b) and b.equals(a) come out false.
        if (!other.canEqual(this)) return false;
        final Object this$auxiliaryMaterialCategoryId = this.getAuxiliaryMaterialCategoryId();
        final Object other$auxiliaryMaterialCategoryId = other.getAuxiliaryMaterialCategoryId();
        if (this$auxiliaryMaterialCategoryId == null ? other$auxiliaryMaterialCategoryId != null : !this$auxiliaryMaterialCategoryId.equals(other$auxiliaryMaterialCategoryId))
            return false;
        final Object this$b2bCategoryName = this.getB2bCategoryName();
        final Object other$b2bCategoryName = other.getB2bCategoryName();
        if (this$b2bCategoryName == null ? other$b2bCategoryName != null : !this$b2bCategoryName.equals(other$b2bCategoryName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof B2BSurchargeCategoryMapping;
    }

    @Override
    public int hashCode() {
        // Folds each field into the result with multiplier 59 and uses 43 for a null field; with
        // both fields null the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $auxiliaryMaterialCategoryId = this.getAuxiliaryMaterialCategoryId();
        result = result * PRIME + ($auxiliaryMaterialCategoryId == null ? 43 : $auxiliaryMaterialCategoryId.hashCode());
        final Object $b2bCategoryName = this.getB2bCategoryName();
        result = result * PRIME + ($b2bCategoryName == null ? 43 : $b2bCategoryName.hashCode());
        return result;
    }


    @Override
    public String toString() {
        // Prints only the two mapping fields, never base-class state.
        return "B2BSurchargeCategoryMapping(auxiliaryMaterialCategoryId=" + this.getAuxiliaryMaterialCategoryId() + ", b2bCategoryName=" + this.getB2bCategoryName() + ")";
    }
}
