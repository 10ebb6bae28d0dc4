/*
 * Pairs a BigDecimal ticket price with the largest discount percentage that applies, given as a
 * whole number.
 */
package com.draritra.eva.domain.model.busTicket.busSummaries;

import java.math.BigDecimal;

public interface FinancialItemModel {
    int getMaxApplicableDiscountPercentage();

    BigDecimal getPrice();
}
