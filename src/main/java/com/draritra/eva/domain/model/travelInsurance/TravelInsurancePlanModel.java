package com.draritra.eva.domain.model.travelInsurance;

import java.math.BigDecimal;

/**
 * Used to provide properties of this entity
 *
 */
public interface TravelInsurancePlanModel {
    int getCode();
    String getTitle();
    /**
     * Price is BigDecimal, while the cover limit is kept as text.
     */
    BigDecimal getPrice();
    String getCoverLimit();
}
