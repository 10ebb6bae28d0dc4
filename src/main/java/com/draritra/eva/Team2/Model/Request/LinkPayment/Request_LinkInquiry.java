/*
 * Sends one link string, under the key Link, to ask about a payment link. The constructor stores
 * the link as given.
 */
package com.draritra.eva.Team2.Model.Request.LinkPayment;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Base;

public class Request_LinkInquiry extends Request_Base {
    @SerializedName(value = "Link")
    private String link;

    public Request_LinkInquiry(Context context, String link) {
        super(context);
        this.link = link;
    }
}
