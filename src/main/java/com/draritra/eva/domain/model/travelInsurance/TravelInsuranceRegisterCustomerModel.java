package com.draritra.eva.domain.model.travelInsurance;

/**
 * Used to provide properties of this entity
 *
 */
public interface TravelInsuranceRegisterCustomerModel {
    /**
     * Primitive long, so it never returns null.
     */
    long getBimehNo();
}
