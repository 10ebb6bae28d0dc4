/*
 * Wraps a list of saved cards so Gson sends it as the JSON array "Cards". The list is held by
 * reference, so any changes made to it before serialization are sent too.
 */
package com.draritra.eva.Team2.Model.Request;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class Request_CardToCardSaveCards extends Request_Base implements Serializable {

    @SerializedName("Cards")
    private ArrayList<Request_CardToCardSavedCard> cards;

    public Request_CardToCardSaveCards(Context context, ArrayList<Request_CardToCardSavedCard> cards) {
        super(context);
        this.cards = cards;
    }
}
