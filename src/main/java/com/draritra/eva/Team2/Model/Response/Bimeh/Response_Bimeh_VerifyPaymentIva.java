/*
 * Read-only result of a payment verification call parsed from JSON, carrying a result code and
 * message, two tokens, an inquiry id, code and key, and an order id.
 */
package com.draritra.eva.Team2.Model.Response.Bimeh;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class Response_Bimeh_VerifyPaymentIva implements Serializable {
    @SerializedName("ResultCode")
    private String resultCode;
    @SerializedName("Message")
    private String message;
    @SerializedName("Token")
    private String token;
    /**
     * Bound to the exact key InqueryToken; a differently spelled key leaves this field null.
     */
    @SerializedName("InqueryToken")
    private String inqueryToken;
    /**
     * Boxed Long, so a missing InquiryId stays null.
     */
    @SerializedName("InquiryId")
    private Long inquiryId;
    @SerializedName("InquiryCode")
    private String inquiryCode;
    @SerializedName("InquiryKey")
    private String inquiryKey;
    /**
     * Primitive long, unlike inquiryId, so a missing UniqueOrderId reads as 0.
     */
    @SerializedName("UniqueOrderId")
    private long uniqueOrderId;

    public String getResultCode() {
        return resultCode;
    }

    public String getMessage() {
        return message;
    }

    public String getToken() {
        return token;
    }

    public String getInqueryToken() {
        return inqueryToken;
    }

    public Long getInquiryId() {
        return inquiryId;
    }

    public String getInquiryCode() {
        return inquiryCode;
    }

    public String getInquiryKey() {
        return inquiryKey;
    }

    public long getUniqueOrderId() {
        return uniqueOrderId;
    }
}
