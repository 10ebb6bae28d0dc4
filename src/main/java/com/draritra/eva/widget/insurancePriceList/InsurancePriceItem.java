/*
 * Carries one insurance price offer as public fields, all text except the installment flag.
 * Callers fill it in, and InsurancePriceWidgetAdapter and its item binding read it.
 */
package com.draritra.eva.widget.insurancePriceList;

public class InsurancePriceItem {

    public String insuranceName;
    public String description;
    public String noDiscountAmount;
    public String discountPercent;
    public String tag;
    public String insuranceAmount;
    public String delayPenalty;
    public String financialCoverage;
    public String insurancePeriod;
    public String logoInsurance;
    public String uniqueId;
    /**
     * When true, the adapter shows this offer's installment order button.
     */
    public boolean isInstallmentPayment;


    public InsurancePriceItem() {
    }


    public String getDiscountPercent() { return discountPercent; }

    public String getLogoInsurance() { return logoInsurance; }

    public String getNoDiscountAmount() { return noDiscountAmount; }

    public String getTag() { return tag; }


}
