package com.draritra.eva.Team2.Screens.CardToCard;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson wrapper whose Results array holds the active banks; results stays null if the field is
 * absent.
 */
public class Response_CardToCardList {
    @SerializedName("Results")
    ArrayList<Item_CardToCardActiveBank> results;

    public ArrayList<Item_CardToCardActiveBank> getResults() {
        return results;
    }
}
