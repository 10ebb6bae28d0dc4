package com.draritra.eva.data.entity.travelInsurance;

import java.util.List;

import o.TravelInsuranceCountryListData;
import o.TravelInsuranceCountryData;

public class TravelInsuranceCountryList implements TravelInsuranceCountryListData {
    List<TravelInsuranceCountry> countries;

    @Override
    public List<? extends TravelInsuranceCountryData> getCountries() {
        return countries;
    }

    /**
     * This is a non-static inner class, so each country is bound to an enclosing
     * TravelInsuranceCountryList instance.
     */
    public class TravelInsuranceCountry implements TravelInsuranceCountryData{
        /**
         * The numeric code is 0 when unset.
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
