/*
 * Represents one wallet report entry with its FieldsItem list, final status, operation type,
 * amount and title. Amount stays a string here, unlike WalletReportItem, which parses its amount
 * into a BigDecimal.
 */
package com.draritra.eva.data.entity.wallet;

import java.util.List;

public class ItemsItem {
    private List<FieldsItem> fields;
    private String finalStatus;
    private String operationType;
    private String amount;
    private String title;

    public List<FieldsItem> getFields() {
        return fields;
    }

    public String getFinalStatus() {
        return finalStatus;
    }

    public String getOperationType() {
        return operationType;
    }

    public String getAmount() {
        return amount;
    }

    public String getTitle() {
        return title;
    }
}
