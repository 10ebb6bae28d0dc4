/*
 * Mutable request parameters for pricing one plan. It holds the same country, stay and birthday
 * inputs as the plan-fetch parameters, plus the chosen plan code.
 */
package com.draritra.eva.data.entity.travelInsurance;

import com.draritra.eva.domain.model.travelInsurance.TravelInsurancePlanPriceParamModel;

public class TravelInsurancePlanPriceParam implements TravelInsurancePlanPriceParamModel {
    /**
     * All three ints default to 0 until their setters run, and birthDay stays null until
     * setBirthDay.
     */
    private int countryCode;
    private int durationOfStay;
    private int planCode;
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

    public int getPlanCode() {
        return planCode;
    }

    public void setPlanCode(int planCode) {
        this.planCode = planCode;
    }

    public String getBirthDay() {
        return birthDay;
    }

    public void setBirthDay(String birthDay) {
        this.birthDay = birthDay;
    }

}
