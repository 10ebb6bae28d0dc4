/*
 * Holds a credit registration's user-step answer: its request number, a list of step items and a
 * list of key-value fields. Setters fill it, and the result model reads it.
 */
package com.draritra.eva.data.entity.virtualBanking.credit.register;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;
import com.draritra.eva.domain.model.virtualBanking.credit.register.UserStepResultModel;

public class UserStepResult implements UserStepResultModel {
    private String requestNumber;
    private List<CreditStepItemResult> steps;
    private List<KeyValueField> fields;

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    public void setSteps(List<CreditStepItemResult> steps) {
        this.steps = steps;
    }

    public void setFields(List<KeyValueField> fields) {
        this.fields = fields;
    }

    @Override
    public String getRequestNumber() {
        return requestNumber;
    }

    @Override
    public List<CreditStepItemResult> getSteps() {
        // Returns the stored list itself; it is null until setSteps is called.
        return steps;
    }

    @Override
    public List<? extends KeyValueFieldModel> getFields() {
        return fields;
    }
}
