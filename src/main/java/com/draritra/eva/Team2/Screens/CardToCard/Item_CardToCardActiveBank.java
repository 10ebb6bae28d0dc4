package com.draritra.eva.Team2.Screens.CardToCard;

import com.google.gson.annotations.SerializedName;

public class Item_CardToCardActiveBank {
    public Item_CardToCardActiveBank() {
        //For Json Parser
    }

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

    @Override
    public boolean equals(Object obj) {
        return getIssuerBin().equals((String) obj);
    }
}
