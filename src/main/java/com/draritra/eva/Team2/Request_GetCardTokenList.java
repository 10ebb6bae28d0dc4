/*
 * Builds the body asking for a card holder's saved card tokens, carrying a card holder user ID and
 * a TspType integer.
 */
package com.draritra.eva.Team2;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Base;

public class Request_GetCardTokenList extends Request_Base
{
    @SerializedName(value = "CardHolderUserId")
    Long cardHolderUserId;

    @SerializedName(value = "TspType")
    int tspType;

    public Request_GetCardTokenList(Context context, Long userId, int tspType)
    {
        super(context);
        this.cardHolderUserId = userId;
        this.tspType = tspType;
    }

    /**
     * Leaves tspType at the int default 0, so the request carries TspType 0 instead of omitting
     * it.
     */
    public Request_GetCardTokenList(Context context, Long userId)
    {
        super(context);
        this.cardHolderUserId = userId;
    }
}
