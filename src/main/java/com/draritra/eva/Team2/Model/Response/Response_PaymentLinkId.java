/*
 * Details behind a payment link: an amount, a title, a description, CardAcqId and TerminalId
 * values, plus a messages array and an error code declared here rather than inherited.
 */
package com.draritra.eva.Team2.Model.Response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@SuppressWarnings("unused")
public class Response_PaymentLinkId implements Serializable {

    public Response_PaymentLinkId() {
    }

    @SerializedName(value = "Amount")
    private long amount;

    @SerializedName(value = "Title")
    private String title;

    @SerializedName(value = "Description")
    private String description;

    @SerializedName(value = "CardAcqId")
    private String cardAcqId;

    @SerializedName(value = "TerminalId")
    private String terminalId;


    /**
     * These two fields use the same keys as Response_Base, so the JSON has the same shape, but
     * this class cannot be used where a Response_Base is expected.
     */
    @SerializedName(value = "Messages")
    private String[] messages;

    @SerializedName(value = "ErrorCode")
    private int errorCode;

    public long getAmount() {
        return amount;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getCardAcqId() {
        return cardAcqId;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public String[] getMessages() {
        return messages;
    }

    public int getErrorCode() {
        return errorCode;
    }


}
