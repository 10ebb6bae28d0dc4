/*
 * Read-only note summary with a reference, an int amount and a NoteSerialsItem list, which
 * noteSerials() returns typed only as a wildcard list.
 */
package com.draritra.eva.data.entity.signPayment;

import java.util.List;

public class PromissoryNote{

    private String reference;
    private int amount;
    private List<NoteSerialsItem> noteSerials;

    public String reference() {
        return reference;
    }

    public List<? extends Object> noteSerials() {
        return noteSerials;
    }

    public int amount() {
        return amount;
    }
}
