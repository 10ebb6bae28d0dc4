/*
 * Result of a gage wage query, holding a wage text, a message, a total amount and display fields.
 * Only getMessage is an interface override. The wage field has a getter but no setter in this
 * class.
 */
package com.draritra.eva.data.entity.virtualBanking.credit.register.wage;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.credit.register.wage.GageWageResultModel;

public class GageWageResult implements GageWageResultModel {
    private String wage;
    private String message;
    /**
     * Boxed Long, so getTotalAmount returns null until a value is set.
     */
    private Long totalAmount;
    private List<KeyValueField> fields;

    public Long getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public List<KeyValueField> getFields() {
        return fields;
    }

    public void setMessage(String message) {

        this.message = message;
    }

    @Override public String getMessage() {
        return message;
    }

    public String getWage() {
        return wage;
    }

    public void setFields(List<KeyValueField> fields) {
        this.fields = fields;
    }
}
