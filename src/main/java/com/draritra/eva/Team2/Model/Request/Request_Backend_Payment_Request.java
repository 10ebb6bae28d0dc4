/*
 * Carries a payment request whose fields depend on which constructor the caller picks. Each
 * overload sets its own subset of fields and, in most cases, a RequestType number, leaving every
 * other field at its default. The Context goes to Request_Base, which adds user, device and
 * version data, and Gson writes all of these fields together under their SerializedName keys.
 * Unset object fields stay null and, with Gson's default settings, are left out, while unset int,
 * long and boolean fields are written as 0 or false. Setters let a caller fill or change most
 * fields after construction.
 */
package com.draritra.eva.Team2.Model.Request;

import android.content.Context;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Request_Backend_Payment_Request extends Request_Base implements Serializable {

    /**
     * The Java name and its accessors are spelled InqueryPhoneNumber, but the JSON key is
     * InquiryPhoneNumber.
     */
    @SerializedName("InquiryPhoneNumber")
    public String InqueryPhoneNumber;

    @SerializedName("ProviderId")
    public String ProviderId;

    @SerializedName("PaymentTicket")
    public Request_PaymentTicket PaymentTicket;

    /**
     * No constructor sets mediaId or mediaProviderId, so they go out as 0 unless setMediaId or
     * setMediaProviderId is called.
     */
    @SerializedName("MediaId")
    public int mediaId;

    @SerializedName("TerminalId")
    public String TerminalId;

    @SerializedName("BillId")
    public String BillId;

    @SerializedName("PayId")
    public String PayId;

    @SerializedName("TargetMobileNo")
    public String TargetMobileNo;

    @SerializedName("ServiceCode")
    public int ServiceCode;

    @SerializedName("ServiceCategoryCode")
    public int ServiceCategoryCode;

    @SerializedName("TopupTargetPhoneNumber")
    public String TopupTargetPhoneNumber;

    /**
     * Amount and ChargeAmount are separate values. Only the full constructor and the overload that
     * sets ServiceCode take both.
     */
    @SerializedName("Amount")
    public long Amount;

    @SerializedName("ChargeAmount")
    public long chargeAmount;

    /**
     * Private, unlike most fields here. Only the full constructor and setVpgToken set it.
     */
    @SerializedName("VpgToken")
    private String vpgToken;

    @SerializedName("CardAcqId")
    public String CardAcqId;

    @SerializedName("OrderId")
    public String OrderId;

    /**
     * countryCode, planCode, birthday and durationOfStay have no constructor argument, setter or
     * getter in this class, so they can only be written as public fields.
     */
    @SerializedName("CountryCode")
    public int countryCode;

    @SerializedName("PlanCode")
    public int planCode;
    @SerializedName("Birthday")
    public String birthday;
    @SerializedName("DurationOfStay")
    public int durationOfStay;

    @SerializedName("AdditionalData")
    public String AdditionalData;
    @SerializedName("MetaData")
    public String metaData;
    @SerializedName("ReceiptTerminalId")
    public String ReceiptTerminalId;
    /**
     * isMana is set only by the constructor that takes it as an argument; it has no getter or
     * setter.
     */
    @SerializedName("IsMana")
    boolean isMana;
    @SerializedName("MediaProviderId")
    int mediaProviderId;
    @SerializedName("BuyInput")
    public String BuyInput;
    @SerializedName("RequestType")
    public int RequestType;
    /**
     * linkData is filled by the constructor whose first parameter is the link string, or by
     * setLinkData.
     */
    @SerializedName("LinkData")
    String linkData;

    /**
     * Fills every field that has an argument, including RequestType as passed. mediaId,
     * mediaProviderId, isMana, linkData and the country, plan, birthday and stay fields keep their
     * defaults.
     */
    public Request_Backend_Payment_Request(Context mContext, String ProviderId, String InqueryPhoneNumber, Request_PaymentTicket PaymentTicket, String vpgToken, String TerminalId, String BillId, String PayId, String TargetMobileNo, int RequestType, int ServiceCode, int ServiceCategoryCode, String TopupTargetPhoneNumber, long Amount, long chargeAmount, String CardAcqId, String OrderId, String AdditionalData, String ReceiptTerminalId, String BuyInput, String metaData) {
        super(mContext);
        this.ProviderId = ProviderId;
        this.InqueryPhoneNumber = InqueryPhoneNumber;
        this.PaymentTicket = PaymentTicket;
        this.vpgToken = vpgToken;
        this.TerminalId = TerminalId;
        this.BillId = BillId;
        this.PayId = PayId;
        this.TargetMobileNo = TargetMobileNo;
        this.RequestType = RequestType;
        this.ServiceCode = ServiceCode;
        this.ServiceCategoryCode = ServiceCategoryCode;
        this.TopupTargetPhoneNumber = TopupTargetPhoneNumber;
        this.Amount = Amount;
        this.chargeAmount = chargeAmount;
        this.CardAcqId = CardAcqId;
        this.OrderId = OrderId;
        this.AdditionalData = AdditionalData;
        this.ReceiptTerminalId = ReceiptTerminalId;
        this.BuyInput = BuyInput;
        this.metaData = metaData;
    }

    /**
     * Leaves every field except the base ones at its default, so RequestType is 0 until
     * setRequestType is called.
     */
    public Request_Backend_Payment_Request(Context mContext) {

        super(mContext);
    }

    public Request_Backend_Payment_Request(Context mContext, Request_PaymentTicket PaymentTicket, String TerminalId, long Amount, String CardAcqId, String OrderId, String AdditionalData) {
        super(mContext);
        this.PaymentTicket = PaymentTicket;
        this.TerminalId = TerminalId;
        this.Amount = Amount;
        this.CardAcqId = CardAcqId;
        this.OrderId = OrderId;
        this.AdditionalData = AdditionalData;

        // This overload takes CardAcqId, OrderId and AdditionalData and marks the request as type
        // 4.
        RequestType = 4;

    }

    /**
     * If linkData were moved to the end, this signature would be identical to the type-4
     * overload's, which Java rejects. It sets no RequestType, so the value stays 0.
     */
    public Request_Backend_Payment_Request(String linkData, Context mContext, Request_PaymentTicket PaymentTicket, String TerminalId, long Amount, String CardAcqId, String OrderId) {
        super(mContext);
        this.PaymentTicket = PaymentTicket;
        this.TerminalId = TerminalId;
        this.Amount = Amount;
        this.CardAcqId = CardAcqId;
        this.OrderId = OrderId;
        this.linkData = linkData;


    }

    /**
     * Stores the paymentV1 bill and pay ids in BillId and PayId, together with the inquiry phone
     * number, and marks the request as type 3.
     */
    public Request_Backend_Payment_Request(Context mContext, String TerminalId, Request_PaymentTicket PaymentTicket, String paymentV1BillId, String paymentV1PayId, long Amount, String InqueryPhoneNumber) {

        super(mContext);
        this.TerminalId = TerminalId;
        this.PaymentTicket = PaymentTicket;
        this.BillId = paymentV1BillId;
        this.PayId = paymentV1PayId;
        this.Amount = Amount;
        this.RequestType = 3;
        this.InqueryPhoneNumber = InqueryPhoneNumber;
    }

    /**
     * Takes ProviderId, the service and category codes, a top-up phone number and both amounts,
     * and marks the request as type 2.
     */
    public Request_Backend_Payment_Request(Context mContext, String ProviderId, Request_PaymentTicket PaymentTicket, String TerminalId, int ServiceCode, int ServiceCategoryCode, String TopupTargetPhoneNumber, long Amount, long ChargeAmount) {
        super(mContext);
        this.ProviderId = ProviderId;
        this.PaymentTicket = PaymentTicket;
        this.TerminalId = TerminalId;
        this.ServiceCode = ServiceCode;
        this.ServiceCategoryCode = ServiceCategoryCode;
        this.TopupTargetPhoneNumber = TopupTargetPhoneNumber;
        this.Amount = Amount;
        this.chargeAmount = ChargeAmount;
        this.RequestType = 2;
    }

    /**
     * The argument order differs from the field names: the fourth argument goes to TargetMobileNo
     * and the fifth becomes TerminalId. The request is marked type 1.
     */
    public Request_Backend_Payment_Request(Context mContext, String ProviderId, Request_PaymentTicket PaymentTicket, String TargetMobileNo, String paymentV1TerminalId, long Amount) {
        super(mContext);
        this.ProviderId = ProviderId;
        this.PaymentTicket = PaymentTicket;
        this.TerminalId = paymentV1TerminalId;
        this.TargetMobileNo = TargetMobileNo;
        this.Amount = Amount;
        this.RequestType = 1;
    }

    /**
     * Lets the caller choose RequestType and derives OrderId from the clock instead of taking it
     * as an argument.
     */
    public Request_Backend_Payment_Request(Context mContext, Request_PaymentTicket PaymentTicket, String TerminalId, int RequestType, long Amount, String CardAcqId, boolean isMana) {
        super(mContext);
        this.PaymentTicket = PaymentTicket;
        this.TerminalId = TerminalId;
        this.RequestType = RequestType;
        this.Amount = Amount;
        this.CardAcqId = CardAcqId;
        this.isMana = isMana;
        // Uses whole seconds since the epoch as text, so 1234567 ms gives "1234". Two requests
        // built within the same second get the same OrderId.
        this.OrderId = String.valueOf(System.currentTimeMillis() / 1000);
    }

    public String getInqueryPhoneNumber() {
        return InqueryPhoneNumber;
    }

    public void setInqueryPhoneNumber(String InqueryPhoneNumber) {
        this.InqueryPhoneNumber = InqueryPhoneNumber;
    }

    public String getProviderId() {
        return ProviderId;
    }

    public void setProviderId(String ProviderId) {
        this.ProviderId = ProviderId;
    }

    public Request_PaymentTicket getPaymentTicket() {
        return PaymentTicket;
    }

    public void setPaymentTicket(Request_PaymentTicket PaymentTicket) {
        this.PaymentTicket = PaymentTicket;
    }

    public int getMediaId() {
        return mediaId;
    }

    public void setMediaId(int mediaId) {
        this.mediaId = mediaId;
    }

    public String getTerminalId() {
        return TerminalId;
    }

    public void setTerminalId(String TerminalId) {
        this.TerminalId = TerminalId;
    }

    public String getBillId() {
        return BillId;
    }

    public void setBillId(String BillId) {
        this.BillId = BillId;
    }

    public String getPayId() {
        return PayId;
    }

    public void setPayId(String PayId) {
        this.PayId = PayId;
    }

    public String getTargetMobileNo() {
        return TargetMobileNo;
    }

    public void setTargetMobileNo(String TargetMobileNo) {
        this.TargetMobileNo = TargetMobileNo;
    }

    public int getServiceCode() {
        return ServiceCode;
    }

    public void setServiceCode(int ServiceCode) {
        this.ServiceCode = ServiceCode;
    }

    public int getServiceCategoryCode() {
        return ServiceCategoryCode;
    }

    public void setServiceCategoryCode(int ServiceCategoryCode) {
        this.ServiceCategoryCode = ServiceCategoryCode;
    }

    public String getTopupTargetPhoneNumber() {
        return TopupTargetPhoneNumber;
    }

    public void setTopupTargetPhoneNumber(String TopupTargetPhoneNumber) {
        this.TopupTargetPhoneNumber = TopupTargetPhoneNumber;
    }

    public long getAmount() {
        return Amount;
    }

    public void setAmount(long Amount) {
        this.Amount = Amount;
    }

    public long getChargeAmount() {
        return this.chargeAmount;
    }

    public void setChargeAmount(long chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    public String getVpgToken() {
        return vpgToken;
    }

    public void setVpgToken(String vpgToken) {
        this.vpgToken = vpgToken;
    }

    public String getCardAcqId() {
        return CardAcqId;
    }

    public void setCardAcqId(String CardAcqId) {
        this.CardAcqId = CardAcqId;
    }

    public String getOrderId() {
        return OrderId;
    }

    public void setOrderId(String OrderId) {
        this.OrderId = OrderId;
    }

    public String getAdditionalData() {
        return AdditionalData;
    }

    public void setAdditionalData(String AdditionalData) {
        this.AdditionalData = AdditionalData;
    }

    public String getReceiptTerminalId() {
        return ReceiptTerminalId;
    }

    public void setReceiptTerminalId(String ReceiptTerminalId) {
        this.ReceiptTerminalId = ReceiptTerminalId;
    }

    public String getBuyInput() {
        return BuyInput;
    }

    public void setBuyInput(String BuyInput) {
        this.BuyInput = BuyInput;
    }

    /**
     * Returns whatever the constructor or setRequestType stored: 1, 2, 3 or 4 from the fixed
     * overloads, the caller's value from the full and isMana overloads, or 0 if nothing set it.
     */
    public int getRequestType() {
        return RequestType;
    }

    public void setRequestType(int RequestType) {
        this.RequestType = RequestType;
    }

    public String getMetaData() {
        return metaData;
    }

    public void setMetaData(String metaData) {
        this.metaData = metaData;
    }

    public int getMediaProviderId() {
        return mediaProviderId;
    }

    public void setMediaProviderId(int mediaProviderId) {
        this.mediaProviderId = mediaProviderId;
    }

    public String getLinkData() {
        return linkData;
    }

    public void setLinkData(String linkData) {
        this.linkData = linkData;
    }
}
