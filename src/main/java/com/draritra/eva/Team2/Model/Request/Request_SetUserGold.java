/*
 * Records gold for a user. Club id and amount are boxed Longs that may be null, and the gold type
 * is a primitive int that is always written. The JSON key comes from the annotation spelled
 * "RetrivalRefNo", so renaming the field keeps the key, but editing the annotation changes it.
 */
package com.draritra.eva.Team2.Model.Request;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

public class Request_SetUserGold extends Request_Base {

    @SerializedName("ClubId")
    Long clubId;

    @SerializedName("GoldTypeId")
    int goldTypeId;

    @SerializedName("RetrivalRefNo")
    String retrivalRefNo;

    @SerializedName("Amount")
    Long amount;

    public Request_SetUserGold(Context context, Long clubId, int goldTypeId, String retrivalRefNo, Long amount) {
        super(context);
        this.clubId = clubId;
        this.goldTypeId = goldTypeId;
        this.retrivalRefNo = retrivalRefNo;
        this.amount = amount;
    }
}
