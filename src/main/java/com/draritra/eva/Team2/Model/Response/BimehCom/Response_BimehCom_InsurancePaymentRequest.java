/*
 * Payment request response extending Response_Base, carrying a token, an inquiry token, a response
 * code and a request unique id. All four fields are public, and inquiryToken has no getter, so it
 * is read through its field.
 */
package com.draritra.eva.Team2.Model.Response.BimehCom;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

public class Response_BimehCom_InsurancePaymentRequest extends Response_Base {
    @SerializedName("Token")
    public String token;

    @SerializedName("InquiryToken")
    public String inquiryToken;

    @SerializedName("ResponseCode")
    public String responseCode;

    @SerializedName("RequestUniqueId")
    public String requestUniqueId;

    public String getToken() {
        return token;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public String getRequestUniqueId() {
        return requestUniqueId;
    }
}
