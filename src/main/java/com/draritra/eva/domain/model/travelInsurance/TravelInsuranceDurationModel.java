package com.draritra.eva.domain.model.travelInsurance;

/**
 * Used to provide properties of this entity
 *
 */
public interface TravelInsuranceDurationModel {

    /**
     * Int value paired with a display title for the same duration.
     */
    int getValue();

    String getTitle();
}
