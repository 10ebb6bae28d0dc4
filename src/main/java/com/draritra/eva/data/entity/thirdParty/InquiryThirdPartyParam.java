/*
 * Collects the inputs for a price inquiry: brand, model and build year; damage status, no-damage
 * years and damage type ids for the vehicle, the driver and the financial and life sides; plus the
 * insurance period and details of the previous policy. Every field has a getter and setter and no
 * checks, so any int is accepted. Unset ints stay zero, and the class cannot tell zero from a
 * chosen zero id.
 */
package com.draritra.eva.data.entity.thirdParty;

public class InquiryThirdPartyParam {
    private int brandId;
    /**
     * buildYear is a plain int with no range check, so a value such as 0 or a negative number
     * passes through unchanged.
     */
    private int buildYear;
    private int damageStatusId;
    private int financialDamageTypeId;
    private int insurancePeriodId;
    private int lifeDamageTypeId;
    private int modelId;
    private int noDamageYearId;
    /**
     * previousExpiration is the only String field. Its format is not checked here, and it stays
     * null until setPreviousExpiration runs.
     */
    private String previousExpiration;
    private int uniqueTypeId;
    /**
     * The previous company and duration ids are independent ints. Setting one does not require or
     * change the other.
     */
    private int previousCompanyId;
    private int previousDurationId;
    private int driverNoDamageYearId;
    private int driverDamageTypeId;

    public int getBrandId() {
        return brandId;
    }

    public int getBuildYear() {
        return buildYear;
    }

    public int getDamageStatusId() {
        return damageStatusId;
    }

    public int getFinancialDamageTypeId() {
        return financialDamageTypeId;
    }

    public int getInsurancePeriodId() {
        return insurancePeriodId;
    }

    public int getLifeDamageTypeId() {
        return lifeDamageTypeId;
    }

    public int getModelId() {
        return modelId;
    }

    public int getNoDamageYearId() {
        return noDamageYearId;
    }

    public String getPreviousExpiration() {
        return previousExpiration;
    }

    public int getUniqueTypeId() {
        return uniqueTypeId;
    }

    public int getPreviousCompanyId() {
        return previousCompanyId;
    }

    public int getPreviousDurationId() {
        return previousDurationId;
    }

    /**
     * Setters appear in no fixed order, and none depends on another, so callers may set the fields
     * in any sequence.
     */
    public void setPreviousDurationId(int previousDurationId) {
        this.previousDurationId = previousDurationId;
    }

    public int getDriverNoDamageYearId() {
        return driverNoDamageYearId;
    }

    public void setFinancialDamageTypeId(int financialDamageTypeId) {
        this.financialDamageTypeId = financialDamageTypeId;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    public void setBuildYear(int buildYear) {
        this.buildYear = buildYear;
    }

    public void setDamageStatusId(int damageStatusId) {
        this.damageStatusId = damageStatusId;
    }

    public void setInsurancePeriodId(int insurancePeriodId) {
        this.insurancePeriodId = insurancePeriodId;
    }

    public void setLifeDamageTypeId(int lifeDamageTypeId) {
        this.lifeDamageTypeId = lifeDamageTypeId;
    }

    public void setModelId(int modelId) {
        this.modelId = modelId;
    }

    public void setNoDamageYearId(int noDamageYearId) {
        this.noDamageYearId = noDamageYearId;
    }

    public void setPreviousExpiration(String previousExpiration) {
        this.previousExpiration = previousExpiration;
    }

    public void setUniqueTypeId(int uniqueTypeId) {
        this.uniqueTypeId = uniqueTypeId;
    }

    public void setPreviousCompanyId(int previousCompanyId) {
        this.previousCompanyId = previousCompanyId;
    }

    public void setDriverNoDamageYearId(int driverNoDamageYearId) {
        this.driverNoDamageYearId = driverNoDamageYearId;
    }

    /**
     * The driver damage type id is the last field paired with a getter and setter. Like the rest
     * it defaults to zero.
     */
    public int getDriverDamageTypeId() {
        return driverDamageTypeId;
    }

    public void setDriverDamageTypeId(int driverDamageTypeId) {
        this.driverDamageTypeId = driverDamageTypeId;
    }
}
