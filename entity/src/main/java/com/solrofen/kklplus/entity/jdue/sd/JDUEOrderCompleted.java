/*
 * Holds a completion record (完工) for an order: an order number, several code strings, a finish
 * note and a list of CompletedItem entries. Each entry carries an item code, four picture strings
 * and two barcode strings. The items list and the separate itemsJson string are independent
 * properties; nothing here converts one into the other, so a caller that wants both must fill
 * both. The outer and nested types both compare, hash and print through their getters, and the
 * outer comparison of items hands off element by element to CompletedItem.equals.
 */
package com.solrofen.kklplus.entity.jdue.sd;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  完工
 */
public class JDUEOrderCompleted extends B2BBase<JDUEOrderCompleted> {

    /**
     * Only orderNo starts as an empty string; the code and note strings start null, which equals
     * and hashCode handle as a value of its own.
     */
    private String orderNo="";
    private String pmCode;
    private String reasonCode;
    private String stepCode;
    private String finishNote;
    /**
     * Starts as an empty ArrayList, so getItems is non-null on a fresh instance; setItems can
     * still replace it with null.
     */
    private List<CompletedItem> items=new ArrayList<CompletedItem>();

    /**
     * A string form of the items kept next to the list; it is compared and hashed on its own, so
     * two records with equal lists but different itemsJson are unequal.
     */
    private String itemsJson;


    public String getOrderNo() {
        return orderNo;
    }

    public String getPmCode() {
        return pmCode;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public String getStepCode() {
        return stepCode;
    }

    public String getFinishNote() {
        return finishNote;
    }

    /**
     * Returns the live list, so adding to it changes this record's equality and hash.
     */
    public List<CompletedItem> getItems() {
        return items;
    }

    public String getItemsJson() {
        return itemsJson;
    }
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPmCode(String pmCode) {
        this.pmCode = pmCode;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public void setStepCode(String stepCode) {
        this.stepCode = stepCode;
    }

    public void setFinishNote(String finishNote) {
        this.finishNote = finishNote;
    }

    /**
     * Stores the given reference without copying it.
     */
    public void setItems(List<CompletedItem> items) {
        this.items = items;
    }

    public void setItemsJson(String itemsJson) {
        this.itemsJson = itemsJson;
    }
    /**
     * Walks the seven properties in declaration order and returns false at the first null-safe
     * mismatch. Items are compared with List.equals, which needs the same size and pairwise-equal
     * CompletedItem entries in the same order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof JDUEOrderCompleted)) return false;
        final JDUEOrderCompleted other = (JDUEOrderCompleted) o;
        // other.canEqual(this) lets a subclass decline equality, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$pmCode = this.getPmCode();
        final Object other$pmCode = other.getPmCode();
        if (this$pmCode == null ? other$pmCode != null : !this$pmCode.equals(other$pmCode)) return false;
        final Object this$reasonCode = this.getReasonCode();
        final Object other$reasonCode = other.getReasonCode();
        if (this$reasonCode == null ? other$reasonCode != null : !this$reasonCode.equals(other$reasonCode))
            return false;
        final Object this$stepCode = this.getStepCode();
        final Object other$stepCode = other.getStepCode();
        if (this$stepCode == null ? other$stepCode != null : !this$stepCode.equals(other$stepCode)) return false;
        final Object this$finishNote = this.getFinishNote();
        final Object other$finishNote = other.getFinishNote();
        if (this$finishNote == null ? other$finishNote != null : !this$finishNote.equals(other$finishNote))
            return false;
        final Object this$items = this.getItems();
        final Object other$items = other.getItems();
        if (this$items == null ? other$items != null : !this$items.equals(other$items)) return false;
        final Object this$itemsJson = this.getItemsJson();
        final Object other$itemsJson = other.getItemsJson();
        if (this$itemsJson == null ? other$itemsJson != null : !this$itemsJson.equals(other$itemsJson))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof JDUEOrderCompleted;
    }

    /**
     * Accumulates from 1, multiplying by 59 and adding each property's hash, or 43 for null. The
     * list's own hash, built from each item's hashCode, enters in sixth place, so changing any
     * item after the record sits in a hash-based collection changes this value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $pmCode = this.getPmCode();
        result = result * PRIME + ($pmCode == null ? 43 : $pmCode.hashCode());
        final Object $reasonCode = this.getReasonCode();
        result = result * PRIME + ($reasonCode == null ? 43 : $reasonCode.hashCode());
        final Object $stepCode = this.getStepCode();
        result = result * PRIME + ($stepCode == null ? 43 : $stepCode.hashCode());
        final Object $finishNote = this.getFinishNote();
        result = result * PRIME + ($finishNote == null ? 43 : $finishNote.hashCode());
        final Object $items = this.getItems();
        result = result * PRIME + ($items == null ? 43 : $items.hashCode());
        final Object $itemsJson = this.getItemsJson();
        result = result * PRIME + ($itemsJson == null ? 43 : $itemsJson.hashCode());
        return result;
    }

    /**
     * Includes the items through the list's toString, which prints each CompletedItem with its own
     * toString.
     */
    public String toString() {
        return "JDUEOrderCompleted(orderNo=" + this.getOrderNo() + ", pmCode=" + this.getPmCode() + ", reasonCode=" + this.getReasonCode() + ", stepCode=" + this.getStepCode() + ", finishNote=" + this.getFinishNote() + ", items=" + this.getItems() + ", itemsJson=" + this.getItemsJson() + ")";
    }

    /**
     * Static nested, so instances exist without an enclosing JDUEOrderCompleted. It implements
     * Serializable and pins serialVersionUID, so its serialized form keeps the same version
     * identifier.
     */
    public static class CompletedItem implements Serializable {
        private static final long serialVersionUID = 1L;
        /**
         * All seven strings start empty, so an item created without setters equals any other such
         * item and hashes the same; setting one to null makes it differ from the empty default.
         */
        private String itemCode = "";
        private String pic1 = "";
        private String pic2 = "";
        private String pic3 = "";
        private String pic4 = "";
        private String barcode = "";
        private String outBarcode = "";

        public String getItemCode() {
            return itemCode;
        }

        public String getPic1() {
            return pic1;
        }

        public String getPic2() {
            return pic2;
        }

        public String getPic3() {
            return pic3;
        }

        public String getPic4() {
            return pic4;
        }

        public String getBarcode() {
            return barcode;
        }

        public String getOutBarcode() {
            return outBarcode;
        }
        public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
        }

        public void setPic1(String pic1) {
            this.pic1 = pic1;
        }

        public void setPic2(String pic2) {
            this.pic2 = pic2;
        }

        public void setPic3(String pic3) {
            this.pic3 = pic3;
        }

        public void setPic4(String pic4) {
            this.pic4 = pic4;
        }

        public void setBarcode(String barcode) {
            this.barcode = barcode;
        }

        public void setOutBarcode(String outBarcode) {
            this.outBarcode = outBarcode;
        }
        /**
         * Compares the seven strings in declaration order with null-safe checks and stops at the
         * first mismatch.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof CompletedItem)) return false;
            final CompletedItem other = (CompletedItem) o;
            if (!other.canEqual(this)) return false;
            final Object this$itemCode = this.getItemCode();
            final Object other$itemCode = other.getItemCode();
            if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
            final Object this$pic1 = this.getPic1();
            final Object other$pic1 = other.getPic1();
            if (this$pic1 == null ? other$pic1 != null : !this$pic1.equals(other$pic1)) return false;
            final Object this$pic2 = this.getPic2();
            final Object other$pic2 = other.getPic2();
            if (this$pic2 == null ? other$pic2 != null : !this$pic2.equals(other$pic2)) return false;
            final Object this$pic3 = this.getPic3();
            final Object other$pic3 = other.getPic3();
            if (this$pic3 == null ? other$pic3 != null : !this$pic3.equals(other$pic3)) return false;
            final Object this$pic4 = this.getPic4();
            final Object other$pic4 = other.getPic4();
            if (this$pic4 == null ? other$pic4 != null : !this$pic4.equals(other$pic4)) return false;
            final Object this$barcode = this.getBarcode();
            final Object other$barcode = other.getBarcode();
            if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
            final Object this$outBarcode = this.getOutBarcode();
            final Object other$outBarcode = other.getOutBarcode();
            if (this$outBarcode == null ? other$outBarcode != null : !this$outBarcode.equals(other$outBarcode))
                return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof CompletedItem;
        }

        /**
         * For a fresh item each empty string hashes to 0, so the result is just 1 multiplied by 59
         * seven times: 59, 3481, 205379, 12117361, 714924299. After that, int arithmetic wraps
         * past 2^31-1 and the last two steps keep only the low 32 bits.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $itemCode = this.getItemCode();
            result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
            final Object $pic1 = this.getPic1();
            result = result * PRIME + ($pic1 == null ? 43 : $pic1.hashCode());
            final Object $pic2 = this.getPic2();
            result = result * PRIME + ($pic2 == null ? 43 : $pic2.hashCode());
            final Object $pic3 = this.getPic3();
            result = result * PRIME + ($pic3 == null ? 43 : $pic3.hashCode());
            final Object $pic4 = this.getPic4();
            result = result * PRIME + ($pic4 == null ? 43 : $pic4.hashCode());
            final Object $barcode = this.getBarcode();
            result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
            final Object $outBarcode = this.getOutBarcode();
            result = result * PRIME + ($outBarcode == null ? 43 : $outBarcode.hashCode());
            return result;
        }

        /**
         * The prefix names the enclosing class, so items printed inside the outer toString can be
         * recognised.
         */
        public String toString() {
            return "JDUEOrderCompleted.CompletedItem(itemCode=" + this.getItemCode() + ", pic1=" + this.getPic1() + ", pic2=" + this.getPic2() + ", pic3=" + this.getPic3() + ", pic4=" + this.getPic4() + ", barcode=" + this.getBarcode() + ", outBarcode=" + this.getOutBarcode() + ")";
        }
    }

}
