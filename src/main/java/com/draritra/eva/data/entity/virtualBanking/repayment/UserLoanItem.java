/*
 * Holds one loan entry: a request number, a propose number, a loan type, a title and a list of
 * KeyValueField rows. The two numbers and the list have setters, while loanType and title only
 * have record-style readers.
 */
package com.draritra.eva.data.entity.virtualBanking.repayment;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;

import java.util.List;

public class UserLoanItem {
    String requestNumber;
    String proposeNumber;
    String loanType;
    String title;
    /**
     * getFields returns this same list reference, so edits made through it change this item.
     */
    List<KeyValueField> fields;

    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    public String getProposeNumber() {
        return proposeNumber;
    }

    public String loanType() {
        return loanType;
    }

    public String title() {
        return title;
    }

    public void setProposeNumber(String proposeNumber) {
        this.proposeNumber = proposeNumber;
    }

    public List<KeyValueField> getFields() {
        return fields;
    }

    public void setFields(List<KeyValueField> fields) {
        this.fields = fields;
    }
}
