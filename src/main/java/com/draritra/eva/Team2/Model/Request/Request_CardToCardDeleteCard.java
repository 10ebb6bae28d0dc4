/*
 * Carries the id and PAN of a saved card to delete, stored as given without the encrypt step that
 * the card-to-card request uses.
 */
package com.draritra.eva.Team2.Model.Request;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

public class Request_CardToCardDeleteCard extends Request_Base {

    @SerializedName("Id")
    private long id;

    @SerializedName("Pan")
    private String pan;

    public Request_CardToCardDeleteCard(Context context, long id, String pan) {
        super(context);
        this.id = id;
        this.pan = pan;
    }
}
