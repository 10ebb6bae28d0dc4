/*
 * Holds the saved destination cards under the key Cards, alongside the Response_Base fields; the
 * entries use the request type Request_CardToCardSavedCard rather than a response class.
 */
package com.draritra.eva.Team2.Model.Response.CardToCard;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_CardToCardSavedCard;
import com.draritra.eva.Team2.Model.Response.Response_Base;

import java.io.Serializable;
import java.util.ArrayList;

public class Response_CardToCard_TargetCards extends Response_Base implements Serializable {

    @SerializedName("Cards")
    private ArrayList<Request_CardToCardSavedCard> cards;

    public ArrayList<Request_CardToCardSavedCard> getCards() {
        return cards;
    }
}
