/*
 * Holds one repeatable payment. It extends the backend payment request with service labels, a
 * repeat count, card-to-card, charity and bill details and the masked card, and it is Serializable
 * so it can travel in an intent extra to PaymentControllerView. Each constructor feeds a different
 * parent constructor, and some set a fixed serviceKey label for their kind of purchase. equals
 * compares RepeatTransactionHelper.describe strings. toBackendRequest copies the inherited request
 * fields into a new parent-type request.
 */
package com.draritra.eva.Team2.IvaPayment.PaymentController;

import android.content.Context;

import com.draritra.eva.Team2.Model.Request.Request_Backend_Payment_Request;
import com.draritra.eva.Team2.Model.Request.Request_PaymentTicket;
import com.draritra.eva.Team2.Repository.RepeatTransactions.RepeatTransactionHelper;

import java.io.Serializable;

public class RepeatTransactionModel extends com.draritra.eva.Team2.Model.Request.Request_Backend_Payment_Request implements Serializable {

    public String serviceKey;
    public String serviceSubKey;

    /**
     * Defaults to 1 for a newly built model.
     */
    public long repeatCount = 1;
    public String imageUrl;
    public boolean isWonderful;

    public int charityIdForRepeat;
    public String cardToCardDestinationPan;
    public String cardToCardDestinationName;
    public String cardToCardDescription;

    public int billType;

    /**
     * PaymentControllerView reads this to preselect a stored card and overwrites it on each pay.
     */
    public String maskedCard;

    /**
     * Kept here rather than in the parent. The getMediaId and setMediaId overrides read and write
     * this field, so toBackendRequest passes on this value.
     */
    private int mediaId;

    public RepeatTransactionModel(Context context) {
        super(context);
    }

    public RepeatTransactionModel(Context context, int type, Request_PaymentTicket paymentTicket, String phoneNo, int voucher, int findMyCar) {
        super(context);
        // Stores the arguments in inherited fields as they are named there and fixes the request
        // type to 20.
        this.durationOfStay = voucher;
        this.countryCode = type;
        this.birthday = phoneNo;
        this.planCode = findMyCar;
        super.setRequestType(20);
    }

    public RepeatTransactionModel(Context context, Request_PaymentTicket paymentTicket, String billId, long amount, String payId, String subId, String phone, String serviceKey, String serviceSubKey, String imageUrl) {
        super(context, paymentTicket, billId, amount, payId, subId, phone);
        this.serviceKey = serviceKey;
        this.serviceSubKey = serviceSubKey;
        this.imageUrl = imageUrl;
    }

    public RepeatTransactionModel(Context context, String billId, Request_PaymentTicket paymentTicket, String rahvarPaymentCode, int installmentCount, int organizationRespite, String phone, long amount, long lastPay, boolean isWonderful) {
        super(context, billId, paymentTicket, rahvarPaymentCode, installmentCount, organizationRespite, phone, amount, lastPay);
        // This constructor and the next two fix serviceKey to a label for their kind of purchase.
        this.serviceKey = "خرید شارژ مستقیم";
        this.isWonderful = isWonderful;
    }

    public RepeatTransactionModel(Context context, String billId, Request_PaymentTicket paymentTicket, String phone, String payId, long amount) {
        super(context, billId, paymentTicket, phone, payId, amount);
        this.serviceKey = "خرید رمز شارژ";
    }

    public RepeatTransactionModel(Context context, String billId, Request_PaymentTicket paymentTicket, String phone, String payId, long amount, String phoneBillId) {
        super(context, billId, paymentTicket, phone, payId, amount, phoneBillId);
        this.serviceKey = "پرداخت قبض";
    }

    public RepeatTransactionModel(String terminalId, Context context, String inqueryPhoneNumber, Request_PaymentTicket request_paymentTicket, long amount, String BuyInput, String payId) {
        // Leaves serviceKey unset, so it stays null unless set later.
        super(terminalId, context, request_paymentTicket, inqueryPhoneNumber, amount, BuyInput, payId);
    }

    public boolean isWonderful() {
        return isWonderful;
    }

    @Override
    public  int getMediaId() {
        return mediaId;
    }

    @Override
    public  void setMediaId(int mediaId) {
        this.mediaId = mediaId;
    }

    /**
     * Returns the same value as isWonderful().
     */
    public boolean getWonderful() {
        return isWonderful;
    }

    public void setWonderful(boolean wonderful) {
        isWonderful = wonderful;
    }

    public String getServiceKey() {
        return serviceKey;
    }

    public void setServiceKey(String serviceKey) {
        this.serviceKey = serviceKey;
    }

    public String getServiceSubKey() {
        return serviceSubKey;
    }

    public void setServiceSubKey(String serviceSubKey) {
        this.serviceSubKey = serviceSubKey;
    }

    public long getRepeatCount() {
        return repeatCount;
    }

    public void setRepeatCount(long repeatCount) {
        this.repeatCount = repeatCount;
    }



    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getCharityIdForRepeat() {

        return charityIdForRepeat;
    }

    public void setCharityIdForRepeat(int charityIdForRepeat) {
        this.charityIdForRepeat = charityIdForRepeat;
    }

    public String getCardToCardDestinationPan() {
        return cardToCardDestinationPan;
    }

    public void setCardToCardDestinationPan(String cardToCardDestinationPan) {
        this.cardToCardDestinationPan = cardToCardDestinationPan;
    }

    public String getCardToCardDestinationName() {
        return cardToCardDestinationName;
    }

    public void setCardToCardDestinationName(String cardToCardDestinationName) {
        this.cardToCardDestinationName = cardToCardDestinationName;
    }

    public String getCardToCardDescription() {
        return cardToCardDescription;
    }

    public void setCardToCardDescription(String cardToCardDescription) {
        this.cardToCardDescription = cardToCardDescription;
    }

    public int getBillType() {
        return billType;
    }

    public void setBillType(int billType) {
        this.billType = billType;
    }

    @Override
    public boolean equals(Object obj) {
        // obj must be a RepeatTransactionModel, because any other type makes the cast throw
        // ClassCastException. Two models are equal when the helper's describe strings match,
        // whatever their other fields hold.
        RepeatTransactionModel repeatTransactionModel = ((RepeatTransactionModel) obj);
        return RepeatTransactionHelper.describe(this).equals(RepeatTransactionHelper.describe(repeatTransactionModel));
    }

    public String getMaskedCard() {
        return maskedCard;
    }

    public void setMaskedCard(String maskedCard) {
        this.maskedCard = maskedCard;
    }

    public Request_Backend_Payment_Request toBackendRequest(Context context) {
        // Builds a new parent-type object, so subclass-only fields such as serviceKey, repeatCount
        // and maskedCard are not carried over.
        Request_Backend_Payment_Request request = new Request_Backend_Payment_Request(
                context,
                ProviderId,
                InqueryPhoneNumber,
                PaymentTicket,
                getVpgToken(),
                TerminalId,
                BillId,
                PayId,
                TargetMobileNo,
                RequestType,
                ServiceCode,
                ServiceCategoryCode,
                TopupTargetPhoneNumber,
                Amount,
                chargeAmount,
                CardAcqId,
                OrderId, AdditionalData, ReceiptTerminalId, BuyInput, metaData);
        // Meta data, media id, media provider id and link data are set through getters after
        // construction, so overridden getters such as getMediaId supply these values.
        request.setMetaData(getMetaData());
        request.setMediaId(getMediaId());
        request.setMediaProviderId(getMediaProviderId());

        request.setLinkData(getLinkData());
        return request;
    }
}
