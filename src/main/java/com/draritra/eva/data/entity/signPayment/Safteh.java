/*
 * Read-only holder of one long amount, which is 0 until assigned.
 */
package com.draritra.eva.data.entity.signPayment;

public class Safteh {
    private long amount;

    public long amount() {
        return amount;
    }
}
