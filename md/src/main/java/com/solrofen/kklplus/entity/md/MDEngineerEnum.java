/*
 * Holds two enums that pair a fixed integer code with a Chinese display label; getValue returns
 * the code and getLabel returns the label.
 */
package com.solrofen.kklplus.entity.md;

public interface MDEngineerEnum {
    /**
     * The codes put ID card front and back first, then the work certificates, with 6 for any other
     * qualification.
     */
    enum EngineerCertPicOrder {
        IDCARDFRONT(1, "身份证正面"),
        IDCARDOBVERSE(2, "身份证反面"),
        HIGHWORKCERT(3, "高空作业证"),
        GASWORKCERT(4, "燃气资质证"),
        ELECWORKCERT(5, "电工证"),
        ELSEWORKCERT(6, "其他资质");

        /**
         * Set only by the constructor and no setter exists, so each constant's code stays fixed.
         */
        private int value;
        private String label;

        EngineerCertPicOrder(int value, String label) {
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
     * Codes 1 to 3 mark a service-point address, a personal address and a custom address.
     */
    enum EngineerAddressFlag {
        SERVICEPOINT(1, "网点地址"),
        PERSONAL(2, "个人地址"),
        CUSTOMIZE(3, "自定义地址");

        private int value;
        private String label;

        EngineerAddressFlag(int value, String label) {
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
}
