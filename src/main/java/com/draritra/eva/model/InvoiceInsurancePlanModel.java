/*
 * Holds the lines of an insurance plan invoice: plan title and explanation, maximum obligation,
 * premium, policies, policy tax, discount and amount payable. All eight values are private
 * strings, each set through its own setter.
 */
package com.draritra.eva.model;

public class InvoiceInsurancePlanModel {
    private String titlePlan;
    private String explainInsurancePlan;
    private String maximumObligation;
    /**
     * Kept as text, so no arithmetic or formatting happens here; callers must parse it to get a
     * number.
     */
    private String premium;
    private String insurancePolicies;
    private String taxInsurancePolicy;
    private String discount;
    /**
     * Stored as given and not derived from premium, tax or discount; nothing here adds them up or
     * checks that they agree.
     */
    private String amountPayable;

    public String getTitlePlan() {
        return titlePlan;
    }

    public void setTitlePlan(String titlePlan) {
        this.titlePlan = titlePlan;
    }

    public String getExplainInsurancePlan() {
        return explainInsurancePlan;
    }

    public void setExplainInsurancePlan(String explainInsurancePlan) {
        this.explainInsurancePlan = explainInsurancePlan;
    }

    public String getMaximumObligation() {
        return maximumObligation;
    }

    public void setMaximumObligation(String maximumObligation) {
        this.maximumObligation = maximumObligation;
    }

    public String getPremium() {
        return premium;
    }

    public void setPremium(String premium) {
        this.premium = premium;
    }

    public String getInsurancePolicies() {
        return insurancePolicies;
    }

    public void setInsurancePolicies(String insurancePolicies) {
        this.insurancePolicies = insurancePolicies;
    }

    public String getTaxInsurancePolicy() {
        return taxInsurancePolicy;
    }

    public void setTaxInsurancePolicy(String taxInsurancePolicy) {
        this.taxInsurancePolicy = taxInsurancePolicy;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getAmountPayable() {
        return amountPayable;
    }

    public void setAmountPayable(String amountPayable) {
        this.amountPayable = amountPayable;
    }
}
