/*
 * Groups customer code tables in which each constant pairs a stored integer with a display label.
 * The first covers price-sync kinds and the second covers address types, which can also be looked
 * up by number.
 */
package com.solrofen.kklplus.entity.md;

import lombok.AllArgsConstructor;

public interface MDCustomerEnum {

    public enum CustomerPriceSyncType{
        ADD(1, "添加客户时添加客户价格"),
        UPDATE(2, "修改客户价格"),
        RESET(3, "重置客户价格");

        private int value;
        private String label;

        CustomerPriceSyncType(int value, String label) {
            this.value = value;
            this.label = label;
        }

        public int getValue() {
            return value;
        }

        public String getLabel() {
            return label;
        }
    }

    /**
     * 客户地址类型：1客户地址 2发货地址 3返件地址
     */
    @AllArgsConstructor
    public enum CustomerAddressType {
        CUSTOMERADDR(1, "客户地址"),
        SHIPADDR(2, "发货地址"),
        RETURNADDR(3, "返件地址");

        private int value;
        private String label;

        public int getValue() {
            return value;
        }

        public String getLabel() {
            return label;
        }

        /**
         * Does a linear scan over values() and returns null rather than throwing on an unknown
         * number, so fromValue(4) gives null and callers must check the result.
         */
        public static CustomerAddressType fromValue(int value) {
            for (CustomerAddressType type : CustomerAddressType.values()) {
                if (type.value == value)
                    return type;
            }
            return null;
        }
    }
}
