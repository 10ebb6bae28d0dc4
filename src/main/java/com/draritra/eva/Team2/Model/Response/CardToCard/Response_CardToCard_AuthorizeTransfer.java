/*
 * Read-only reply to a card-to-card authorisation parsed from JSON: status and message, source and
 * destination card numbers, owner names and the NeedSms flag.
 */
package com.draritra.eva.Team2.Model.Response.CardToCard;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class Response_CardToCard_AuthorizeTransfer implements Serializable {
    @SerializedName("Status")
    private String status;
    @SerializedName("Message")
    private String message;
    @SerializedName("SourcePan")
    private String sourcePan;
    @SerializedName("DestinationPan")
    private String destinationPan;
    /**
     * DestinationName, OwnerName and CardOwnerName are three separate keys; each fills only its
     * own field, so a reader of one gets null when the server sent another.
     */
    @SerializedName("DestinationName")
    private String destinationName;
    @SerializedName("OwnerName")
    private String ownerName;
    @SerializedName("CardOwnerName")
    private String cardOwnerName;
    /**
     * A missing NeedSms reads as false.
     */
    @SerializedName("NeedSms")
    private boolean needSms;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getSourcePan() {
        return sourcePan;
    }

    public String getDestinationPan() {
        return destinationPan;
    }

    public String getDestinationName() {
        return destinationName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getCardOwnerName() {
        return cardOwnerName;
    }

    public boolean isNeedSms() {
        return needSms;
    }
}
