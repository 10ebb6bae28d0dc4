/*
 * Read-only pair of a display title and its value string, both null unless assigned.
 */
package com.draritra.eva.data.entity.virtualBanking.bmiCheque.register;

public class BMIChequeReasonItem {
    private String title;
    private String value;

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }
}
