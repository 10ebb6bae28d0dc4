/*
 * Combo box kinds numbered 1 to 10, which equals ordinal plus one.
 */
package com.draritra.eva.enums;

public enum IrancellComboTypeEnum {
    PERSONAL_PROVINCE(1),
    PERSONAL_CITY(2),
    DELIVERY_PROVINCE(3),
    DELIVERY_CITY(4),
    PREFIX_NUMBER(5),
    PHONE_NUMBER(6),
    BIRTH_DATE(7),
    EDUCATION_STATUS(8),
    PRODUCT_PACKAGES(9),
    SEARCHED_MOBILE_NUMBER(10);

    int id;

    IrancellComboTypeEnum(int id) {
        this.id = id;
    }

    /**
     * Returns the explicit id, which stays fixed even if the constants are reordered.
     */
    public final int getValue() {
        return id;
    }
}
