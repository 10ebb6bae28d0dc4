/*
 * Holds a wage payment's total amount as text and its display fields, implementing WagePayment
 * from the common package. Both fields are package-private, so classes in this package can read or
 * set them directly as well as through the accessors.
 */
package com.draritra.eva.data.entity.virtualBanking.credit.register.wage;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;

import java.util.List;

import common.WagePayment;

public class WagePaymentResult implements WagePayment {

    String totalAmount;
    List<KeyValueField> fields;

    @Override public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    @Override public List<KeyValueField> getFields() {
        return fields;
    }

    public void setFields(List<KeyValueField> fields) {
        this.fields = fields;
    }
}
