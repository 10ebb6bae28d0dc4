/*
 * Collects what a purchase request needs: the chosen price id, build year, previous expiration as
 * text, an installment choice and a unique id string. Each field has a getter and setter and no
 * validation. Unset ints read zero, strings null and the flag false.
 */
package com.draritra.eva.data.entity.thirdParty;

public class InsuranceRequestParam {
    private int thirdPartyPriceId;
    private int buildYear;
    /**
     * previousExpiration is stored as given, with no format check, and it is null until set.
     */
    private String previousExpiration;
    /**
     * This flag is read with getIsInstallmentPayment and written with setInstallmentPayment. Both
     * methods act on this one field.
     */
    private boolean isInstallmentPayment;
    private String uniqueId;

    public int getThirdPartyPriceId() {
        return thirdPartyPriceId;
    }

    public int getBuildYear() {
        return buildYear;
    }

    public String getPreviousExpiration() {
        return previousExpiration;
    }

    public boolean getIsInstallmentPayment() {
        return isInstallmentPayment;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setThirdPartyPriceId(int thirdPartyPriceId) {
        this.thirdPartyPriceId = thirdPartyPriceId;
    }

    public void setBuildYear(int buildYear) {
        this.buildYear = buildYear;
    }

    public void setPreviousExpiration(String previousExpiration) {
        this.previousExpiration = previousExpiration;
    }

    public void setInstallmentPayment(boolean installmentPayment) {
        isInstallmentPayment = installmentPayment;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }
}
