/*
 * List of countries, each an inner class instance with an int code and a title, returned as a
 * wildcard list of the country model.
 */
package com.draritra.eva.data.entity.travelInsurance;

import java.util.List;

import com.draritra.eva.domain.model.travelInsurance.TravelInsuranceCountryListModel;
import com.draritra.eva.domain.model.travelInsurance.TravelInsuranceCountryModel;

public class TravelInsuranceCountryList implements TravelInsuranceCountryListModel {
    List<TravelInsuranceCountry> countries;

    @Override
    public List<? extends TravelInsuranceCountryModel> getCountries() {
        return countries;
    }

    public class TravelInsuranceCountry implements TravelInsuranceCountryModel{
        /**
         * Primitive int, so an absent code reads as 0.
         */
        int code;
        String title;

        @Override
        public int getCode() {
            return code;
        }

        @Override
        public String getTitle() {
            return title;
        }
    }
}
