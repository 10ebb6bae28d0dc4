/*
 * Carries the tokens, request ID, amount and request unique ID of an insurance payment inquiry,
 * set in the constructor after the Context reaches Request_Base.
 */
package com.draritra.eva.Team2.Model.Request.BimehCom;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Base;

public class Request_BimehCom_InsurancePaymentInquiry extends Request_Base {

    @SerializedName(value = "Token")
    public String token;
    /**
     * Not set by the constructor; it stays 0 and is still serialized as 0 unless setRequestType is
     * called before sending.
     */
    @SerializedName(value = "RequestType")
    public int requestType;
    @SerializedName(value = "InquiryToken")
    public String inquiryToken;
    @SerializedName(value = "InsInsuranceRequestID")
    public int insInsuranceRequestId;
    /**
     * Unlike the other fields it is package-private, and as a boxed Long it may be null.
     */
    @SerializedName(value = "Amount")
    Long amount;
    @SerializedName(value = "RequestUniqueId")
    public String requestUniqueId;

    public Request_BimehCom_InsurancePaymentInquiry(Context context, String token, String inquiryToken,
                                                    int insInsuranceRequestId, Long amount, String requestUniqueId) {
        super(context);
        this.token = token;
        this.inquiryToken = inquiryToken;
        this.insInsuranceRequestId = insInsuranceRequestId;
        this.amount = amount;
        this.requestUniqueId = requestUniqueId;
    }

	public void setRequestType(int requestType) {
		this.requestType = requestType;
	}

}
