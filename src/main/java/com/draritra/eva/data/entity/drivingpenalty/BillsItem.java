/*
 * Describes one driving-penalty bill with amount, bill and payment ids, date, term type and detail
 * lines, read through accessors without get prefixes.
 */
package com.draritra.eva.data.entity.drivingpenalty;

import java.math.BigDecimal;
import java.util.List;

import core.AmountUtils;

public class BillsItem {
    private long amount;
    private String billId;
    private String payId;
    private String date;
    private int termType;
    private List<BillDetailsItem> billDetails;

    /**
     * The long amount is first turned into text, so 12500 becomes "12500", and that text goes to
     * AmountUtils for the BigDecimal result.
     */
    public BigDecimal amount() {
        return AmountUtils.toBigDecimal(String.valueOf(amount));
    }

    public String billId() {
        return billId;
    }

    public String payId() {
        return payId;
    }

    public String date() {
        return date;
    }

    public int termType() {
        return termType;
    }

    public List<? extends Object> billDetails() {
        return billDetails;
    }
}
