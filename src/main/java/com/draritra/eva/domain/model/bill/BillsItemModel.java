/*
 * One bill: bill and payment ids, term type code and description, amount and total as BigDecimal,
 * a date string, bill type, payable and checked flags, and untyped detail entries.
 */
package com.draritra.eva.domain.model.bill;

import java.util.List;

import java.math.BigDecimal;

public interface BillsItemModel {
    public String getBillId();

    public String getPayId();

    public int getTermType();

    public BigDecimal getAmount();

    public String getDate();
    String getTermTypeDesc();
    String getAmountDescription();
    boolean payable();
    boolean isChecked();
    int getBillType();
    List<? extends Object> billDetails();
    BigDecimal getTotalAmount();
}
