package com.draritra.eva.domain.enums;

/**
 * Each constant carries an integer id from 1 to 3 and a Persian display title; DEFAULT has id 3.
 */
public enum GageType {
    DIRECT_STOCK(1, "مستقیم"),
    INDIRECT_STOCK(2, "غیر مستقیم"),
    DEFAULT(3, "نا مشخص");

    public int id;

    public String title;

    GageType(int id, String title) {
        this.id = id;
        this.title = title;
    }
}
