/*
 * Holds one row of the payment-request report: terminal and card ids, service and provider names,
 * request and payment status names, an amount, reference numbers, a transaction date and a list of
 * extra key/value pairs. Gson fills the private fields by the keys in each SerializedName, and the
 * getters are the only way to read them. Unlike most models here it does not implement
 * Serializable.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Model_SubscriptionPaymentRequest {

    @SerializedName(value = "TerminalId")
    private String terminalId;

    @SerializedName(value = "CardAcqId")
    private String cardAcqId;

    /**
     * Kept as the raw string, with no parsing, unlike the start date of the active ordered
     * service, which is parsed for sorting.
     */
    @SerializedName(value = "DurationStartDate")
    private String durationStartDate;

    @SerializedName(value = "PaymentRequestStatusName")
    private String paymentRequestStatusName;

    @SerializedName(value = "ServiceName")
    private String serviceName;

    @SerializedName(value = "ServiceProviderName")
    private String serviceProviderName;

    @SerializedName(value = "PaymentStatusName")
    private String paymentStatusName;

    /**
     * A whole-number long, unlike the double amounts in the service models.
     */
    @SerializedName(value = "VpgAmount")
    private long vpgAmount;

    /**
     * The key spelling must match the server's JSON exactly; the Java field name itself can change
     * freely because the annotation drives the mapping.
     */
    @SerializedName(value = "RetrivalRefNo")
    private String retrivalRefNo;

    @SerializedName(value = "SystemTraceNo")
    private String systemTraceNo;

    /**
     * Delivered already formatted by the server and stored as plain text; nothing here converts
     * it.
     */
    @SerializedName(value = "PersianTransactionDate")
    private String persianTransactionDate;

    /**
     * Extra report details as key/value pairs; null when the key is absent, and returned as the
     * same list by its getter.
     */
    @SerializedName(value = "SubscriptionAddData")
    private ArrayList<Model_SubscriptionReport_AddData> subscriptionAddData;

    public String getTerminalId() {
        return terminalId;
    }

    public String getCardAcqId() {
        return cardAcqId;
    }

    public String getDurationStartDate() {
        return durationStartDate;
    }

    public String getPaymentRequestStatusName() {
        return paymentRequestStatusName;
    }

    public String getServiceName() {
        return serviceName;
    }

    public ArrayList<Model_SubscriptionReport_AddData> getSubscriptionAddData() {
        return subscriptionAddData;
    }

    public String getServiceProviderName() {
        return serviceProviderName;
    }

    public String getPaymentStatusName() {
        return paymentStatusName;
    }

    public long getVpgAmount() {
        return vpgAmount;
    }

    public String getRetrivalRefNo() {
        return retrivalRefNo;
    }

    public String getSystemTraceNo() {
        return systemTraceNo;
    }

    public String getPersianTransactionDate() {
        return persianTransactionDate;
    }
}
