/*
 * Carries a reference id and a version value, sent as ReferenceId and NewVersion, for requesting
 * payment intents. Both are primitive ints, so each is always sent with a number.
 */
package com.draritra.eva.Team2.Model.Request.IslamicPayment;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Base;

public class Request_IslamicPayment_getIntents extends Request_Base {

    @SerializedName(value = "ReferenceId")
    private int referenceId;
    @SerializedName(value = "NewVersion")
    private int newVersion;


    public Request_IslamicPayment_getIntents(Context context, int referenceId, int newVersion) {
        super(context);
        this.referenceId = referenceId;
        this.newVersion = newVersion;
    }
}
