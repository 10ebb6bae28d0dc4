/*
 * List of stay durations, each pairing a title with an int value, returned as a wildcard list of
 * the duration model.
 */
package com.draritra.eva.data.entity.travelInsurance;

import java.util.List;

import com.draritra.eva.domain.model.travelInsurance.TravelInsuranceDurationModel;
import com.draritra.eva.domain.model.travelInsurance.TravelInsuranceDurationListModel;

public class TravelInsuranceDurationList implements TravelInsuranceDurationListModel {
    List<TravelInsuranceDuration> durations;

    @Override
    public List<? extends TravelInsuranceDurationModel> getDurations() {
        return durations;
    }

    public class TravelInsuranceDuration implements TravelInsuranceDurationModel{
        private String title;
        /**
         * Private primitive int, so it reads 0 when no value was assigned.
         */
        private int value;

        @Override
        public String getTitle() {
            return title;
        }

        @Override
        public int getValue() {
            return value;
        }
    }

}
