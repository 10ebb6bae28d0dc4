package com.draritra.eva.domain.model.travelInsurance;

/**
 * Used to provide properties of this entity
 *
 */
public interface TravelInsuranceCustomerInfoModel {
    String getFirstName();

    String getLastName();

    String getFirstNameLatin();

    String getLastNameLatin();

    String getEmail();

    String getPassportNo();

    /**
     * Primitive int gender, whereas the profile models use Integer and String.
     */
    int getGender();

    String getMobile();
}
