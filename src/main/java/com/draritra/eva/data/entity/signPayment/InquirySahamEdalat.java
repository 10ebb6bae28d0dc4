/*
 * Read-only result with one flag, isDirect, which is false unless the field is assigned.
 */
package com.draritra.eva.data.entity.signPayment;

public class InquirySahamEdalat {
    private boolean isDirect;

    public boolean isDirect() {
        return isDirect;
    }
}
