/*
 * Builds the recent-transaction request body. Gson writes the encrypted source card under SrcCard,
 * the card-info wrapper under MoreInfo and the token beside them, on top of the base request
 * fields built from the context.
 */
package com.draritra.eva.Team2.Model.Request.RecentTransaction;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Base;

public class Request_RecentTransaction extends Request_Base {

    @SerializedName(value = "SrcCard")
    private RecentTransaction_SrcCard srcCard;

    @SerializedName(value = "MoreInfo")
    private RecentTransaction_MoreInfo moreInfo;

    @SerializedName(value = "Token")
    private String token;

    public Request_RecentTransaction(Context context, RecentTransaction_SrcCard srcCard, RecentTransaction_MoreInfo moreInfo,
                                     String token) {
        // The context goes to the base request first. The three values are then stored as given,
        // with no null checks.
        super(context);
        this.srcCard = srcCard;
        this.moreInfo = moreInfo;
        this.token = token;
    }

}
