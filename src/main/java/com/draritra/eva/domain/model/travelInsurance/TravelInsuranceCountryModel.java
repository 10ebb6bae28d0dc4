package com.draritra.eva.domain.model.travelInsurance;

/**
 * Used to provide properties of this entity
 *
 */
public interface TravelInsuranceCountryModel {

    /**
     * Int code paired with a display title.
     */
    int getCode();

    String getTitle();
}
