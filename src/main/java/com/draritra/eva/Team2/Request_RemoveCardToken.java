/*
 * Builds the body for removing one saved card token, identified by the card holder user ID and the
 * token string. Unlike Request_AddCardToken, nothing here goes through encrypt.
 */
package com.draritra.eva.Team2;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Base;

public class Request_RemoveCardToken extends Request_Base
{
    @SerializedName(value = "CardHolderUserID")
    Long cardHolderUserId;

    @SerializedName(value = "Token")
    String token;

    public Request_RemoveCardToken(Context context, Long cardHolderUserId, String token)
    {
        super(context);
        this.cardHolderUserId = cardHolderUserId;
        this.token = token;
    }
}
