/*
 * Builds the JSON body for registering a card under a card holder, with Gson annotations fixing
 * each wire key. The constructor fills every field once. Plain values are copied as given, and the
 * card number and expiry date are encrypted with the TripleDes helper from ApiClient. The phone
 * number is read from Statics using the context that is also handed to the base class.
 */
package com.draritra.eva.Team2.Model.Request.CardManagement;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Network.ApiClient;
import com.draritra.eva.Team2.Utils.Statics;

public class Request_AddCardToken extends Request_Base {
    @SerializedName(value = "CardHolderUserID")
    Long CardHolderUserId;
    @SerializedName(value = "CVV2")
    String CVV2;
    @SerializedName(value = "ExtraData")
    String ExtraData;
    @SerializedName(value = "IsDefault")
    boolean IsDefault;
    @SerializedName(value = "NationalCode")
    String NationalCode;
    @SerializedName(value = "PrimaryAccNo")
    String PrimaryAccNo;
    @SerializedName(value = "ExpireDate")
    String ExpireDate;
    @SerializedName(value = "PhoneNo")
    private String PhoneNo;

    public Request_AddCardToken(Context context, Long cardHolderUserId, String cvv2, String expireDate, String primaryAccNo, String extraData , boolean isDefault, String nationalCode) {
        super(context);
        this.CardHolderUserId = cardHolderUserId;
        this.CVV2 = "";//cvv2 not getting any value
        this.ExtraData = extraData;
        this.IsDefault = isDefault;
        this.NationalCode = nationalCode;
        // Encryption happens here at construction, so callers pass the plain card number and
        // expiry date; text that is already encrypted would be encrypted a second time.
        this.PrimaryAccNo = ApiClient.getTripleDes().encrypt(primaryAccNo);
        this.ExpireDate = ApiClient.getTripleDes().encrypt(expireDate);
        // The phone number is not a constructor parameter; it always comes from the context.
        this.PhoneNo = Statics.getPhoneNo(context);
    }
}
