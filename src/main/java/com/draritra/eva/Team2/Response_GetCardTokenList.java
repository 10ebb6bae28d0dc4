/*
 * Gson target for the token list reply. The JSON key Succssed maps to succeeded, and CardTokens
 * maps to a list of Model_CardToken that stays null when the key is absent.
 */
package com.draritra.eva.Team2;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

import java.util.ArrayList;

public class Response_GetCardTokenList extends Response_Base
{
    @SerializedName(value = "Succssed")
    boolean succeeded;

    @SerializedName(value = "CardTokens")
    ArrayList<Model_CardToken> cardTokens;

    public ArrayList<Model_CardToken> getCardTokens()
    {
        return cardTokens;
    }

    public boolean getSucceeded()
    {
        return succeeded;
    }
}
