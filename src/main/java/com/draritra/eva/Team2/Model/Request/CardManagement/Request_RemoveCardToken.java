/*
 * Holds the two values sent to remove a stored card: the card holder id and the token that
 * identifies the card, both stored exactly as passed.
 */
package com.draritra.eva.Team2.Model.Request.CardManagement;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Base;

public class Request_RemoveCardToken extends Request_Base {
    @SerializedName(value = "CardHolderUserID")
    Long CardHolderUserId;
    @SerializedName(value = "Token")
    String Token;

    public Request_RemoveCardToken(Context context, Long cardHolderUserId, String token) {
        super(context);
        this.CardHolderUserId = cardHolderUserId;
        this.Token = token;
    }
}
