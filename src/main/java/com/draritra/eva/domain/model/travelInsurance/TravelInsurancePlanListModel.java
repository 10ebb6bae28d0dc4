package com.draritra.eva.domain.model.travelInsurance;

import java.util.List;

/**
 * Used to provide properties of this entity
 *
 */
public interface TravelInsurancePlanListModel {
    /**
     * Wildcard list of plans, read-only to callers of this interface.
     */
    List<? extends TravelInsurancePlanModel> getPlans();
}
