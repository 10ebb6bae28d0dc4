/*
 * Two SIM page kinds, each carrying a fixed integer id from getValue.
 */
package com.draritra.eva.enums;

public enum IrancellSimPageType {

    PREPAID(1),
    PERMANENT(2);

    int id;

    IrancellSimPageType(int id) {
        this.id = id;
    }

    public int getValue() {
        return id;
    }
}
