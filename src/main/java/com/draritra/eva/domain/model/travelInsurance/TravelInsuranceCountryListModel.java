package com.draritra.eva.domain.model.travelInsurance;

import java.util.List;

/**
 * Used to provide properties of this entity
 *
 */
public interface TravelInsuranceCountryListModel {
    /**
     * Wildcard list of countries, read-only to callers of this interface.
     */
    List<? extends TravelInsuranceCountryModel> getCountries();
}
