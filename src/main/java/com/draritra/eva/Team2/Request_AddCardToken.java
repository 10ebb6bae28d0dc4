/*
 * Builds the body for adding a card token for a card holder user ID. The constructor passes CVV2,
 * ExpireDate and PrimaryAccNo through ApiClient.getInstance().encrypt. The alias argument is
 * stored unchanged under the ExtraData key, and the user ID is stored as given.
 */
package com.draritra.eva.Team2;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Network.ApiClient;

public class Request_AddCardToken extends Request_Base
{
    @SerializedName(value = "CardHolderUserID")
    Long cardHolderUserId;

    @SerializedName(value = "PrimaryAccNo")
    String primaryAccNo;

    @SerializedName(value = "CVV2")
    String cvv2;

    @SerializedName(value = "ExtraData")
    String extraData;

    @SerializedName(value = "ExpireDate")
    String expireDate;

    public Request_AddCardToken(Context context, Long cardHolderUserId, String cvv2, String expireDate, String primaryAccNo, String alias)
    {
        super(context);
        this.cardHolderUserId = cardHolderUserId;
        this.cvv2 = ApiClient.getInstance().encrypt(cvv2);
        this.expireDate = ApiClient.getInstance().encrypt(expireDate);
        this.primaryAccNo = ApiClient.getInstance().encrypt(primaryAccNo);
        this.extraData = alias;
    }
}
