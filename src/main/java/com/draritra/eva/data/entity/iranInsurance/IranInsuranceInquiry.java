/*
 * Result of an insurance inquiry with package-private fields and no setters, read only through the
 * InsuranceInquiry getters; amount is kept as a String, and payability is a separate flag from the
 * message text.
 */
package com.draritra.eva.data.entity.iranInsurance;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;

import java.util.List;

import model.InsuranceInquiry;
import model.KeyValueItem;

public class IranInsuranceInquiry implements InsuranceInquiry{
    boolean isPayable;
    String referenceId;
    /**
     * Stored as KeyValueField elements but handed out by getItems as KeyValueItem, so callers can
     * read entries without modifying the list's element type.
     */
    List<KeyValueField> items;
    String controlCode;
    String amount;
    String message;

    @Override
    public List<? extends KeyValueItem> getItems() {
        return items;
    }

    @Override
    public String getReferenceId() {
        return referenceId;
    }

    @Override
    public String getAmount() {
        return amount;
    }

    @Override
    public String getControlCode() {
        return controlCode;
    }

    @Override
    public boolean isPayable() {
        return isPayable;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
