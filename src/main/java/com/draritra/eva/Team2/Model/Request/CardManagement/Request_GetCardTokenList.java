/*
 * Carries a card holder id, a TSP type and a national code for listing a holder's card tokens. The
 * two short constructors both delegate to the full one, each supplying a default for the value it
 * omits.
 */
package com.draritra.eva.Team2.Model.Request.CardManagement;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Base;

public class Request_GetCardTokenList extends Request_Base{
    public int getTspType() {
        return tspType;
    }
    @SerializedName(value = "CardHolderUserId")
    Long CardHolderUserId;
    @SerializedName(value = "TspType")
    int tspType;
    @SerializedName(value = "NationalCode")
    String nationalCode;

    public Request_GetCardTokenList(Context context, Long cardHolderUserId, int tspType) {
        // The national code is left null in this form.
        this(context, cardHolderUserId, tspType, null);
    }

    public Request_GetCardTokenList(Context context, Long cardHolderUserId, String nationalCode) {
        // The TSP type becomes 0 when only a national code is given.
        this(context, cardHolderUserId, 0, nationalCode);
    }

    public Request_GetCardTokenList(Context context, Long cardHolderUserId, int tspType, String nationalCode) {
        super(context);
        this.CardHolderUserId = cardHolderUserId;
        this.tspType = tspType;
        this.nationalCode = nationalCode;
    }
}
