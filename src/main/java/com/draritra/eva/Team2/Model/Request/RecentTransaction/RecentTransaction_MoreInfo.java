/*
 * Wraps the card details so that Gson nests them under a CardInfo key inside the request's
 * MoreInfo object.
 */
package com.draritra.eva.Team2.Model.Request.RecentTransaction;

import com.google.gson.annotations.SerializedName;

public class RecentTransaction_MoreInfo {

    @SerializedName(value = "CardInfo")
    private RecentTransaction_CardInfo cardInfo;

    public RecentTransaction_MoreInfo(RecentTransaction_CardInfo cardInfo) {
        this.cardInfo = cardInfo;
    }
}
