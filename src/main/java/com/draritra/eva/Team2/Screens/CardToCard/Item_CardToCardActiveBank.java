package com.draritra.eva.Team2.Screens.CardToCard;

import com.google.gson.annotations.SerializedName;

/**
 * One active bank parsed by Gson from IssuerBIN, TwoStepVerification and RequiredSourceCardInfo.
 * Two items are equal when their issuer BINs match, and an item also equals the bare BIN string,
 * so list lookups work with either.
 */
public class Item_CardToCardActiveBank {
    public Item_CardToCardActiveBank() {
        //For Json Parser
    }

    /**
     * Leaves requiredSourceCardInfo false.
     */
    public Item_CardToCardActiveBank(String issuerBIN, boolean twoStepVerification) {
        this.issuerBin = issuerBIN;
        this.twoStepVerification = twoStepVerification;
    }

    @SerializedName("IssuerBIN")
    String issuerBin;

    @SerializedName("TwoStepVerification")
    boolean twoStepVerification;

    @SerializedName("RequiredSourceCardInfo")
    boolean requiredSourceCardInfo;

    public String getIssuerBin() {
        return issuerBin;
    }

    public boolean isTwoStepVerification() {
        return twoStepVerification;
    }

    public boolean isRequiredSourceCardInfo() {
        return requiredSourceCardInfo;
    }

    // Equal to another item, or to a BIN string, with the same issuer BIN.
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Item_CardToCardActiveBank)
            obj = ((Item_CardToCardActiveBank) obj).getIssuerBin();
        // A null BIN never matches, because the instanceof check fails for null.
        return obj instanceof String && obj.equals(getIssuerBin());
    }

    @Override
    public int hashCode() {
        // Hashes only the BIN, matching equals; a null BIN hashes to 0.
        return getIssuerBin() == null ? 0 : getIssuerBin().hashCode();
    }
}
