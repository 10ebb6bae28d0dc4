/*
 * Result of a FreeGage request, holding a message, a request number, two flags, display fields and
 * settlement data. Only getRequestNumber is marked as an interface override. The settlement
 * fields, amount and paid flag have accessors without a get prefix and have no setters in this
 * class.
 */
package com.draritra.eva.data.entity.virtualBanking.credit.register.freeGage;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.credit.register.freeGage.FreeGageRequestResultModel;

public class FreeGageRequestResult implements FreeGageRequestResultModel {

    private String message;
    private String requestNumber;
    /**
     * Both flags are primitives that default to false. Their setters take a Boolean and unbox it,
     * so passing null throws a NullPointerException.
     */
    private boolean isPaidWage;
    private boolean canSubmitRequest;
    private List<KeyValueField> fields;
    private List<KeyValueField> settlementFields;
    private String settlementAmount;
    private boolean settlementPayed;

    public String getMessage() {
        return message;
    }

    public List<KeyValueField> settlementFields() {
        return settlementFields;
    }

    public String settlementAmount() {
        return settlementAmount;
    }

    public boolean settlementPayed() {
        return settlementPayed;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean getIsPaidWage() {
        return isPaidWage;
    }

    public void setPaidWage(Boolean paidWage) {
        isPaidWage = paidWage;
    }

    /**
     * Returns the primitive flag boxed as a Boolean, so the result is never null.
     */
    public Boolean getCanSubmitRequest() {
        return canSubmitRequest;
    }

    public void setCanSubmitRequest(Boolean canSubmitRequest) {
        this.canSubmitRequest = canSubmitRequest;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    @Override public String getRequestNumber() {
        return requestNumber;
    }

    public void setFields(List<KeyValueField> fields) {
        this.fields = fields;
    }

    public List<KeyValueField> getFields() {
        return fields;
    }
}
