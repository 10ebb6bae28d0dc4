/*
 * Looks up a payment link by its string id, sent unchanged as "LinkId". The class is Serializable,
 * so it can also be put into a Bundle or Intent extra.
 */
package com.draritra.eva.Team2.Model.Request;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Request_PaymentLinkId extends Request_Base implements Serializable {

    @SerializedName("LinkId")
    private String linkId;

    public Request_PaymentLinkId(Context context, String linkId) {
        super(context);
        this.linkId = linkId;
    }


}
