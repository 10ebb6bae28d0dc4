/*
 * Gson maps a subscription payment answer onto this class: the base payment verify fields plus
 * status, result, block and card token fields under the keys named. Only getters are exposed, so
 * values come from deserialization. Keys missing from the JSON leave Java defaults, such as 0 for
 * resultCode and blockId and false for the three flags.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.models;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

import domain.model.Response_Backend_Payment_Verify;

/**
 * The answer to a subscription payment by card or by a stored block: a payment verify answer
 * with the subscription's block and status fields.
 */
public class Response_SubscriptionPaymentByCard extends Response_Backend_Payment_Verify implements Serializable {
    public Response_SubscriptionPaymentByCard() {
        // Gson uses this no-argument constructor, so the base starts with three nulls before
        // deserialization fills in the fields.
        super(null, null, null);
    }

    @SerializedName("StatusCode")
    private String statusCode;
    @SerializedName("Status")
    private String status;
    @SerializedName("ResultCode")
    private int resultCode;
    @SerializedName("ResultMessage")
    private String resultMessage;
    @SerializedName("ErrorMessage")
    private String errorMessage;
    @SerializedName("IsSuccess")
    private boolean success;
    @SerializedName("IsFailed")
    private boolean failed;
    @SerializedName("RemoveBlock")
    private boolean removeBlock;
    @SerializedName("ServiceCode")
    private String serviceCode;
    @SerializedName("CardToken")
    private String cardToken;
    @SerializedName("Block")
    private String block;
    @SerializedName("BlockKey")
    private String blockKey;
    @SerializedName("BlockId")
    private long blockId;
    @SerializedName("OrderedServiceId")
    private long orderedServiceId;

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatus() {
        return status;
    }

    public int getResultCode() {
        return resultCode;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Reads this class's own "IsSuccess" field, which is separate from the base value that
     * isSuccessful returns.
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Delegates to the inherited getSuccessful, reading the base class's value rather than
     * "IsSuccess".
     */
    public boolean isSuccessful() {
        return getSuccessful();
    }

    public boolean isFailed() {
        return failed;
    }

    public boolean shouldRemoveBlock() {
        return removeBlock;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public String getCardToken() {
        return cardToken;
    }

    public String getBlock() {
        return block;
    }

    public String getBlockKey() {
        return blockKey;
    }

    public long getBlockId() {
        return blockId;
    }

    public long getOrderedServiceId() {
        return orderedServiceId;
    }
}
