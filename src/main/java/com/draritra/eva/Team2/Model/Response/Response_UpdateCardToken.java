/*
 * Response telling whether a card token update succeeded. The flag is read from the key Succssed,
 * exactly as spelled.
 */
package com.draritra.eva.Team2.Model.Response;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Response_UpdateCardToken extends Response_Base {

    @SerializedName(value = "Succssed")
    boolean succeeded;

    public boolean isSucceeded() {
        return succeeded;
    }

}
