/*
 * Enumerates cheque request kinds, each with a fixed integer code from 0 to 4 returned by
 * getValue().
 */
package com.draritra.eva.enums;

public enum ChequeRequestType {
    CHEQUE_STATUS(0),
    REGISTER(1),
    CONFIRM_CHEQUE(2),
    TRANSFER_CHEQUE(3),
    INQUERY_CHECK_STATUS(4);


    int id;

    ChequeRequestType(int id) {
        this.id = id;
    }

    public final int getValue() {
        return id;
    }
}
