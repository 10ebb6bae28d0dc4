/*
 * Receipt reply with its own messageCode, message and result, where result holds attributes,
 * history and car info. It does not extend either base response type.
 */
package com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Response_Bimeh3rd_GetReceipt implements Serializable {

    @SerializedName("messageCode")
    private int messageCode;
    @SerializedName("message")
    private String message;
    @SerializedName("result")
    private Response_Bimeh3rd_Result result;

    public int getMessageCode() {
        return messageCode;
    }

    public String getMessage() {
        return message;
    }

    public Response_Bimeh3rd_Result getResult() {
        return result;
    }
}
