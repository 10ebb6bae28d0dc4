/*
 * Read-only stamp summary with a reference, an int amount and a list of serial strings returned as
 * stored.
 */
package com.draritra.eva.data.entity.signPayment;

import java.util.List;

public class Stamp {
    private String reference;
    private int amount;
    private List<String> stampSerials;

    public String reference() {
        return reference;
    }

    public List<String> stampSerials() {
        return stampSerials;
    }

    public int amount() {
        return amount;
    }
}
