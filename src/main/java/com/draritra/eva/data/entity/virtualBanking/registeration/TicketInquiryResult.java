/*
 * Holds a ticket inquiry result for TicketInquiryResultModel: an rrn string, an amount kept as
 * text, a list of KeyValueField entries and a hasSign flag. All fields are private, so other
 * classes fill them only through the setters, apart from reflection.
 */
package com.draritra.eva.data.entity.virtualBanking.registeration;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.registeration.TicketInquiryResultModel;

public class TicketInquiryResult implements TicketInquiryResultModel {
    private String rrn;
    /**
     * The amount is a String, not a number, so it is returned exactly as set, with no parsing or
     * formatting.
     */
    private String amount;
    private List<KeyValueField> fields;
    private boolean hasSign;

    /**
     * The getter is spelled getRRN while the setter is setRrn. Both work on the same rrn field.
     */
    @Override
    public String getRRN() {
        return rrn;
    }

    public void setRrn(String rrn) {
        this.rrn = rrn;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    @Override
    public String getAmount() {
        return amount;
    }

    public void setFields(List<KeyValueField> fields) {
        this.fields = fields;
    }

    @Override
    public List<KeyValueField> getFields() {
        return fields;
    }

    public void setHasSign(boolean hasSign) {
        this.hasSign = hasSign;
    }

    @Override
    public boolean getHasSign() {
        return hasSign;
    }
}
