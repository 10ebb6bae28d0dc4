package com.draritra.eva.domain.model.travelInsurance;

import java.util.List;

/**
 * Used to provide properties of this entity
 *
 */
public interface TravelInsuranceDurationListModel {
    /**
     * Wildcard list of durations, read-only to callers of this interface.
     */
    List<? extends TravelInsuranceDurationModel> getDurations();
}
