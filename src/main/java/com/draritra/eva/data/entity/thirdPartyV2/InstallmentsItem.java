/*
 * An installment plan: title, details, unique id, final and prepayment amounts as strings, and its
 * list of ItemsItem installments.
 */
package com.draritra.eva.data.entity.thirdPartyV2;

import java.util.List;

public class InstallmentsItem {
    private String finalAmount;
    private String details;
    private List<ItemsItem> items;
    private String prepaymentAmount;
    private String title;
    private String uniqueId;

    /**
     * finalAmount has only this accessor without a get prefix; no getFinalAmount exists.
     */
    public String finalAmount() {
        return finalAmount;
    }

    public String getDetails() {
        return details;
    }

    public List<ItemsItem> getItems() {
        return items;
    }

    public String getPrepaymentAmount() {
        return prepaymentAmount;
    }

    public String getTitle() {
        return title;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Returns the same field as getPrepaymentAmount, so callers may use either accessor and get
     * the same value.
     */
    public String prepaymentAmount() {
        return prepaymentAmount;
    }
}
