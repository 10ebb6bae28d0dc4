/*
 * Serializable result of verifying a payment, parsed by Gson on top of the three code and message
 * strings of BasePaymentResponse. It adds receipt details such as reference and trace numbers,
 * card number, bank, store, terminal, amount, dates, bill and pay ids, charge pin and media
 * download links, plus amount fields with no SerializedName that the setters fill. Several
 * accessors are second names for the same field, so a setter changes what every getter of that
 * field returns.
 */
package domain.model;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.SalamCinema.Model_MediadownloadLink;

import java.io.Serializable;
import java.util.List;

public class Response_Backend_Payment_Verify extends BasePaymentResponse implements Serializable {

    @SerializedName("PinCharge")
    private String pinCharge;

    @SerializedName("BillId")
    private String billId;

    @SerializedName("PayId")
    private String payId;

    @SerializedName("ReceiptData")
    private String receiptData;

    @SerializedName("AdditionalData")
    private String additionalData;

    /**
     * The media download link list is null when the JSON has no MediaDownloadLinks key.
     */
    @SerializedName("MediaDownloadLinks")
    private List<Model_MediadownloadLink> mediaDownloadLinks;

    /**
     * Without SerializedName, Gson reads these only from JSON keys spelled exactly extraAmountOne
     * and extraAmountTwo; otherwise they stay 0 until their setters run.
     */
    private long extraAmountOne;

    private long extraAmountTwo;

    /**
     * Package-private like the fields below it, so other classes in domain.model can read them
     * without a getter; isSucceed and getSuccessful both return this flag.
     */
    @SerializedName("IsSuccessful")
    boolean successful;

    /**
     * The JSON key must be spelled RetrivalRefNo exactly for Gson to fill it; getRetrievalRefNo
     * and getReferenceNumber read this one field, and setRetrievalRefNo and setReferenceNumber
     * both write it.
     */
    @SerializedName("RetrivalRefNo")
    String retrievalRefNo;

    @SerializedName("StoreName")
    String storeName;

    @SerializedName("CardAcqId")
    String cardAcqId;

    @SerializedName("TerminalId")
    String terminalId;

    /**
     * Primitive long, so a missing Amount reads as 0; AmountSeprated is a separate preformatted
     * string that is not derived from it, so setAmount leaves it unchanged.
     */
    @SerializedName("Amount")
    long amount;

    @SerializedName("AmountSeprated")
    String amountSeparated;

    /**
     * Also returned by getCardNumber.
     */
    @SerializedName("PrimaryAccNo")
    String primaryAccountNo;

    /**
     * Also returned by getBankName.
     */
    @SerializedName("IssBankName")
    String issuingBankName;

    @SerializedName("TransactionDate")
    String transactionDate;

    /**
     * Shared by getPersianTransactionDate, getDateTime, setPersianTransactionDate and
     * setFormattedDate, so a formatted date set through either setter replaces the parsed value.
     */
    @SerializedName("PersianTransactionDate")
    String persianTransactionDate;

    /**
     * Read by getSystemTraceNo, getTrackingNumber and getSystemTrace, and written by
     * setTraceNumber.
     */
    @SerializedName("SystemTraceNo")
    String systemTraceNo;

    /**
     * Only passes the three base strings up; every other field stays at its default until Gson or
     * a setter fills it.
     */
    public Response_Backend_Payment_Verify(String externalResponseCode, String responseCode, String message) {
        super(externalResponseCode, responseCode, message);
    }

    public List<Model_MediadownloadLink> getMediaDownloadLinks() {
        return mediaDownloadLinks;
    }

    public long getExtraAmountOne() {
        return extraAmountOne;
    }

    public void setExtraAmountOne(long extraAmountOne) {
        this.extraAmountOne = extraAmountOne;
    }

    public long getExtraAmountTwo() {
        return extraAmountTwo;
    }

    public void setExtraAmountTwo(long extraAmountTwo) {
        this.extraAmountTwo = extraAmountTwo;
    }

    public boolean getSuccessful() {
        return successful;
    }

    public String getRetrievalRefNo() {
        return retrievalRefNo;
    }

    public void setRetrievalRefNo(String retrievalRefNo) {
        this.retrievalRefNo = retrievalRefNo;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getCardAcqId() {
        return cardAcqId;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public String getAmountSeparated() {
        return amountSeparated;
    }

    public String getPrimaryAccountNo() {
        return primaryAccountNo;
    }

    public void setPrimaryAccountNo(String primaryAccountNo) {
        this.primaryAccountNo = primaryAccountNo;
    }

    public String getIssuingBankName() {
        return issuingBankName;
    }

    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    public String getPersianTransactionDate() {
        return persianTransactionDate;
    }

    public void setPersianTransactionDate(String persianTransactionDate) {
        this.persianTransactionDate = persianTransactionDate;
    }

    public String getSystemTraceNo() {
        return systemTraceNo;
    }

    /**
     * Overrides only to call the base getter, so it returns the same value as BasePaymentResponse.
     */
    @Override
    public String getExternalResponseCode() {
        return super.getExternalResponseCode();
    }

    public String getPinCharge() {
        return pinCharge;
    }

    public String getBillId() {
        return billId;
    }

    public String getPayId() {
        return payId;
    }

    public String getReceiptData() {
        return receiptData;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public String getAdditionalData() {
        return additionalData;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

    /** Gold and points the payment earned, set after the user's gold is updated. */
    private long goldAmount;

    /**
     * Like goldAmount, Gson fills it only from a key spelled pointAmount; otherwise it is 0 until
     * setPointAmount runs.
     */
    private long pointAmount;

    /**
     * Same value as getResponseCode from the base class.
     */
    public String getResCode() {
        return getResponseCode();
    }

    public boolean isSucceed() {
        return successful;
    }

    public String getReferenceNumber() {
        return retrievalRefNo;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.retrievalRefNo = referenceNumber;
    }

    public String getTrackingNumber() {
        return systemTraceNo;
    }

    public String getSystemTrace() {
        return systemTraceNo;
    }

    public void setTraceNumber(String traceNumber) {
        this.systemTraceNo = traceNumber;
    }

    public String getCardNumber() {
        return primaryAccountNo;
    }

    public String getBankName() {
        return issuingBankName;
    }

    /** The display date and time, "date time". */
    public String getDateTime() {
        return persianTransactionDate;
    }

    public void setFormattedDate(String formattedDate) {
        this.persianTransactionDate = formattedDate;
    }

    /**
     * Same field as getPinCharge, read from the PinCharge key.
     */
    public String getChargePin() {
        return pinCharge;
    }

    public long getGoldAmount() {
        return goldAmount;
    }

    public void setGoldAmount(long goldAmount) {
        this.goldAmount = goldAmount;
    }

    public long getPointAmount() {
        return pointAmount;
    }

    public void setPointAmount(long pointAmount) {
        this.pointAmount = pointAmount;
    }
}
