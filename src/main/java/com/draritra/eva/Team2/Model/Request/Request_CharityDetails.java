/*
 * Asks for the details of one charity, identified by the int CharityId, which is the only field
 * declared here.
 */
package com.draritra.eva.Team2.Model.Request;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

public class Request_CharityDetails extends Request_Base {

    @SerializedName("CharityId")
    private int charityId;;

    public Request_CharityDetails(Context context, int charityId) {
        super(context);
        this.charityId = charityId;
    }




}
