/*
 * Pricing terms for a bus offer: a BigDecimal price and two int percentages, one for the highest
 * discount that may be applied and one for commission. The values are only read here; when unset,
 * price is null and both percentages are 0.
 */
package com.draritra.eva.data.entity.busTicket.busSummaries;

import java.math.BigDecimal;

import com.draritra.eva.domain.model.busTicket.busSummaries.FinancialItemModel;

public class FinancialItem implements FinancialItemModel {
    private BigDecimal price;
    private int maxApplicableDiscountPercentage;
    private int commissionPercentage;

    @Override
    public BigDecimal getPrice() {
        return price;
    }

    @Override
    public int getMaxApplicableDiscountPercentage() {
        return maxApplicableDiscountPercentage;
    }

    public int getCommissionPercentage() {
        return commissionPercentage;
    }
}
