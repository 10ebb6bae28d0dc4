package com.draritra.eva.domain.model.travelInsurance;

import java.math.BigDecimal;

/**
 * Used to provide properties of this entity
 *
 */
public interface TravelInsurancePlanPriceModel {

    BigDecimal getPriceGross();

    BigDecimal getPriceDiscount();

    BigDecimal getPriceAvarez();

    BigDecimal getPriceTax();

    /**
     * Total is its own accessor here, not summed from the other parts.
     */
    BigDecimal getPriceTotal();
}
