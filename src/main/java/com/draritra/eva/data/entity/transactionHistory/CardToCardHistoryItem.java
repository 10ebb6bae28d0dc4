/*
 * Card-to-card history row: transfer details read through getters, plus two values that can change
 * after creation. Those are the expanded flag, changed by setExpanded, and the item key, changed
 * by setItemKey.
 */
package com.draritra.eva.data.entity.transactionHistory;

import com.draritra.eva.domain.model.transactionHistory.CardToCardHistoryItemModel;

public class CardToCardHistoryItem implements CardToCardHistoryItemModel{
    private String serverDateTime;
    private String sourcePan;
    private String destinationPan;
    private String amount;
    private String mobileNo;
    private String traceNo;
    private String status;
    private String referenceNo;
    private String fullName;
    private String description;
    /**
     * Unlike the other data fields, itemKey can be replaced at any time through setItemKey.
     */
    private String itemKey;

    private boolean isExpanded = false;


    @Override
    public String getServerDateTime() {
        return serverDateTime;
    }

    @Override
    public String getSourcePan() {
        return sourcePan;
    }

    @Override
    public String getDestinationPan() {
        return destinationPan;
    }

    @Override
    public String getAmount() {
        return amount;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getTraceNo() {
        return traceNo;
    }

    @Override
    public String getStatus() {
        return status;
    }

    @Override
    public String getReferenceNo() {
        return referenceNo;
    }

    @Override
    public String getFullName() {
        return fullName;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public boolean isExpanded() {
        return isExpanded;
    }

    @Override
    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }

    public String getItemKey() {
        return itemKey;
    }

    public void setItemKey(String itemKey) {
        this.itemKey = itemKey;
    }
}
