/*
 * Serializable filter criteria for a transaction list: an int type, plus an amount, a from date
 * and a to date stored as strings. Nothing here parses the strings or checks their order;
 * typeFilter starts at 0 and the strings start at null.
 */
package com.draritra.eva.model;

import java.io.Serializable;

public class FilterTransactionModel implements Serializable{
    public int typeFilter;
    public String amountFilter;
    public String fromDateFilter;
    public String toDateFilter;

    public String getToDateFilter() {
        return toDateFilter;
    }

    public void setToDateFilter(String toDateFilter) {
        this.toDateFilter = toDateFilter;
    }

    public String getFromDateFilter() {
        return fromDateFilter;
    }

    public void setFromDateFilter(String fromDateFilter) {
        this.fromDateFilter = fromDateFilter;
    }

    public String getAmountFilter() {
        return amountFilter;
    }

    public void setAmountFilter(String amountFilter) {
        this.amountFilter = amountFilter;
    }

    public int getTypeFilter() {
        return typeFilter;
    }

    public void setTypeFilter(int typeFilter) {
        this.typeFilter = typeFilter;
    }
}
