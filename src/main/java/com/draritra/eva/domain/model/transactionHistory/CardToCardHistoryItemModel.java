/*
 * Accessors for one card-to-card history entry, with every value as a string except the expanded
 * flag.
 */
package com.draritra.eva.domain.model.transactionHistory;

/**
 * Used to provide properties of this entity
 *
 */
public interface CardToCardHistoryItemModel {
    String getItemKey();
    String getDescription();
    String getAmount();
    String getFullName();
    String getDestinationPan();
    String getSourcePan();
    String getReferenceNo();
    String getStatus();
    String getServerDateTime();
    /**
     * Paired with setExpanded, the only setter in this interface.
     */
    boolean isExpanded();
    void setExpanded(boolean expanded);
}
