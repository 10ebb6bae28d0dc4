/*
 * Holds the saved card tokens from the key CardTokens and a success flag, alongside the
 * Response_Base fields.
 */
package com.draritra.eva.Team2.Model.Response.CardManagement;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.Team2.Model.Response.Response_Base;

import java.util.ArrayList;

public class Response_GetCardTokenList extends Response_Base {

    @SerializedName("CardTokens")
    ArrayList<Model_CardToken> cardTokens;

    /**
     * Primitive boolean, so a reply without this key reads as false.
     */
    @SerializedName("Succssed")
    boolean succeeded;

    public ArrayList<Model_CardToken> getCardTokens() {
        return cardTokens;
    }

    public boolean getSucceeded() {
        return succeeded;
    }


}
