package com.draritra.eva.domain.model.travelInsurance;

/**
 * Used to provide properties of this entity
 *
 */
public interface TravelInsuranceRegisterCustomerParamModel {
}
