/*
 * Asks for a merchant to be verified by terminal id and merchant number. Both are strings, so any
 * leading zeros are kept as typed.
 */
package com.draritra.eva.Team2.Model.Request;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Request_VerifyMerchant extends Request_Base implements Serializable {

    @SerializedName("TerminalId")
    private String terminalId;

    @SerializedName("MerchantNo")
    private String merchantNo;

    public Request_VerifyMerchant(Context context, String terminalId, String merchantNo) {
        super(context);
        this.terminalId = terminalId;
        this.merchantNo = merchantNo;
    }
}
