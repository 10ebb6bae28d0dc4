/*
 * Payment outcomes as integer codes: SUCCESS is 0, FAILED is -1.
 */
package com.draritra.eva.enums;

public enum PaymentResultCode {
    SUCCESS(0),
    FAILED(-1);


    private final int code;

    PaymentResultCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
