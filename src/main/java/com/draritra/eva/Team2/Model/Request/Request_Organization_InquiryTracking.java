/*
 * Tracks an organization inquiry using three strings: a token, an inquiry token and a unique
 * request id. The fields are package-private with no getters, so only code in this package can
 * read them back, but Gson still writes them under their annotated keys.
 */
package com.draritra.eva.Team2.Model.Request;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

public class Request_Organization_InquiryTracking extends Request_Base {

    @SerializedName("Token")
    String token;

    @SerializedName("InquiryToken")
    String inquiryToken;

    @SerializedName("RequestUniqueId")
    String requestUniqueId;

    public Request_Organization_InquiryTracking(Context context, String token, String inquiryToken, String requestUniqueId) {
        super(context);
        this.token = token;
        this.inquiryToken = inquiryToken;
        this.requestUniqueId = requestUniqueId;
    }
}
