/*
 * Read-only accessors for one travel toll inquiry result: status, messages, amount and
 * identifiers.
 */
package com.draritra.eva.domain.model.toll;

import java.math.BigDecimal;

/**
 * Used to provide properties of this entity
 *
 */
public interface TollTravelResponsesItemModel {

    String getNationalCode();

    String getInquiryStatus();

    String getShortMessage();

    String getLongMessage();

    /**
     * BigDecimal keeps the amount exact.
     */
    BigDecimal getAmount();

    String getRequestUniqueId();

    String getToken();
}
