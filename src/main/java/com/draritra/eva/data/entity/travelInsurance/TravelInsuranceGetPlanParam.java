/*
 * Mutable request parameters for fetching plans: country code, stay duration and birthday, each
 * set through its own setter.
 */
package com.draritra.eva.data.entity.travelInsurance;

import com.draritra.eva.domain.model.travelInsurance.TravelInsuranceGetPlanParamModel;

public class TravelInsuranceGetPlanParam implements TravelInsuranceGetPlanParamModel {
    /**
     * Both ints default to 0, so skipping setCountryCode or setDurationOfStay leaves 0 rather than
     * a null marker; birthDay stays null until set.
     */
    private int countryCode;
    private int durationOfStay;
    private String birthDay;

    public int getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(int countryCode) {
        this.countryCode = countryCode;
    }

    public int getDurationOfStay() {
        return durationOfStay;
    }

    public void setDurationOfStay(int durationOfStay) {
        this.durationOfStay = durationOfStay;
    }

    public String getBirthDay() {
        return birthDay;
    }

    public void setBirthDay(String birthDay) {
        this.birthDay = birthDay;
    }
}
