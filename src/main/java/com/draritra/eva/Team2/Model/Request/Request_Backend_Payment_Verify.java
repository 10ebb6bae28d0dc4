/*
 * Builds a request that sends back a Token, InquiryToken and RequestUniqueId, optionally with a
 * RequestType, TerminalId and CardAcqId depending on the constructor used. Request_Base adds the
 * shared user, device and version fields. mediaId, mediaProviderId, transactionType and orderId
 * have no constructor arguments and are sent as 0 unless their setters are called.
 */
package com.draritra.eva.Team2.Model.Request;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

public class Request_Backend_Payment_Verify extends Request_Base {

    @SerializedName("Token")
    private String token;

    @SerializedName("InquiryToken")
    private String inquiryToken;

    @SerializedName("RequestUniqueId")
    private String requestUniqueId;

    @SerializedName("MediaId")
    int mediaId;

    @SerializedName("MediaProviderId")
    int mediaProviderId;

    @SerializedName("RequestType")
    private int requestType;

    @SerializedName("TerminalId")
    public String terminalId;

    @SerializedName("CardAcqId")
    public String cardAcqId;

    @SerializedName("TransactionType")
    int transactionType;
    /**
     * OrderId is a long here, whereas the payment request holds it as a String.
     */
    @SerializedName("OrderId")
    long orderId;

    /**
     * Leaves requestType at 0 and terminalId and cardAcqId null.
     */
    public Request_Backend_Payment_Verify(Context mContext, String token, String inquiryToken, String requestUniqueId) {
        super(mContext);
        this.token = token;
        this.inquiryToken = inquiryToken;
        this.requestUniqueId = requestUniqueId;
    }


    public Request_Backend_Payment_Verify(Context mContext, String token, String inquiryToken, String requestUniqueId, int requestType, String terminalId, String cardAcqId) {
        super(mContext);
        this.token = token;
        this.inquiryToken = inquiryToken;
        this.requestUniqueId = requestUniqueId;
        this.requestType = requestType;
        this.terminalId = terminalId;
        this.cardAcqId = cardAcqId;
    }

    /**
     * Same as the longer constructor but without the terminal and card acquirer ids, which stay
     * null.
     */
    public Request_Backend_Payment_Verify(Context mContext, String token, String inquiryToken, String requestUniqueId, int requestType) {
        super(mContext);
        this.token = token;
        this.inquiryToken = inquiryToken;
        this.requestUniqueId = requestUniqueId;
        this.requestType = requestType;

    }

    public void setMediaProviderId(int mediaProviderId) {
        this.mediaProviderId = mediaProviderId;
    }

    public void setMediaId(int mediaId) {
        this.mediaId = mediaId;
    }

    public void setRequestType(int requestType) {
        this.requestType = requestType;
    }

    public void setTransactionType(int transactionType) {
        this.transactionType = transactionType;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

}
