/*
 * Gson maps a link-payment inquiry response into this model by the JSON keys in each
 * @SerializedName. It adds terminal, amount, store, description, link data, order and option
 * fields to what Response_BaseRESPONSE_BASE carries. Values are read only through getters, and
 * keys missing from the JSON leave objects null and primitives zero.
 */
package com.draritra.eva.Team2.Model.Response.LinkPayment;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

import java.util.List;

public class Response_LinkInquiry extends Response_Base {

    @SerializedName(value = "Terminal")
    private String terminal;

    /**
     * A long, so a missing Amount key reads back as 0 rather than null.
     */
    @SerializedName(value = "Amount")
    private long  amount;

    @SerializedName(value = "StoreName")
    private String storeName;

    @SerializedName(value = "Description")
    private String description;

    @SerializedName(value = "LinkData")
    private String linkData;

    @SerializedName(value = "CardAcqId")
    private String cardAcqId;

    @SerializedName(value = "OrderId")
    private String orderId;

    /**
     * The JSON key must stay spelled exactly LinkInqueryOptions, since Gson matches on the
     * annotation and not on the field name. If the key is absent the getter returns null, not an
     * empty list.
     */
    @SerializedName(value = "LinkInqueryOptions")
    private List<Response_LinkInquiryOption> linkInquiryOptions;

    /**
     * A primitive int, so a missing TransactionType cannot be told apart from an explicit 0.
     */
    @SerializedName(value = "TransactionType")
    private int transactionType;

    public Response_LinkInquiry() {
    }

    public String getTerminal() {
        return terminal;
    }

    public long getAmount() {
        return amount;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getDescription() {
        return description;
    }

    public String getLinkData() {
        return linkData;
    }

    public String getCardAcqId() {
        return cardAcqId;
    }

    public String getOrderId() {
        return orderId;
    }

    public List<Response_LinkInquiryOption> getLinkInquiryOptions() {
        return linkInquiryOptions;
    }

    public int getTransactionType() {
        return transactionType;
    }
}
