/*
 * Gson fills this payment answer from JSON through its fourteen declared String fields. It also
 * exposes message and responseCode, which are not declared here and so are fields inherited from
 * BasePaymentResponse. Every value, including Amount, is held as text, and turning it into a
 * number is left to whoever reads it. All fields start null and stay null for any key the JSON
 * leaves out.
 */
package domain.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Answer of the backend to a payment request: the tokens and ids that the payment controllers pass on to the verify request.
 */
public class Response_Backend_Payment_Request extends BasePaymentResponse implements Serializable {

    /**
     * Passes three nulls to the BasePaymentResponse constructor. This no-argument constructor also
     * lets Gson create the object before it sets the fields from JSON.
     */
    public Response_Backend_Payment_Request() {
        super(null, null, null);
    }

    /**
     * Kept as a String, so a reader has to parse it before doing arithmetic or comparing amounts.
     */
    @SerializedName("Amount")
    private String amount;

    @SerializedName("AuthenticationToken")
    private String authenticationToken;

    @SerializedName("InquiryToken")
    private String inquiryToken;

    @SerializedName("OrderId")
    private String orderId;

    @SerializedName("PaySessionId")
    private String paySessionId;

    @SerializedName("ReferenceId")
    private String referenceId;

    @SerializedName("RequestId")
    private String requestId;

    @SerializedName("RequestTime")
    private String requestTime;

    @SerializedName("RequestToken")
    private String requestToken;

    @SerializedName("RequestUniqueId")
    private String requestUniqueId;

    /**
     * resCode, under the key ResCode, is separate from the inherited responseCode. Setting one
     * leaves the other unchanged, so a reader must pick the one the server actually fills.
     */
    @SerializedName("ResCode")
    private String resCode;

    @SerializedName("Status")
    private String status;

    @SerializedName("Token")
    private String token;

    @SerializedName("UniqueId")
    private String uniqueId;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAuthenticationToken() {
        return authenticationToken;
    }

    public void setAuthenticationToken(String authenticationToken) {
        this.authenticationToken = authenticationToken;
    }

    public String getInquiryToken() {
        return inquiryToken;
    }

    public void setInquiryToken(String inquiryToken) {
        this.inquiryToken = inquiryToken;
    }

    /**
     * Reads and writes the inherited message field directly, since this class declares no message
     * field of its own.
     */
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPaySessionId() {
        return paySessionId;
    }

    public void setPaySessionId(String paySessionId) {
        this.paySessionId = paySessionId;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(String requestTime) {
        this.requestTime = requestTime;
    }

    public String getRequestToken() {
        return requestToken;
    }

    public void setRequestToken(String requestToken) {
        this.requestToken = requestToken;
    }

    public String getRequestUniqueId() {
        return requestUniqueId;
    }

    public void setRequestUniqueId(String requestUniqueId) {
        this.requestUniqueId = requestUniqueId;
    }

    public String getResCode() {
        return resCode;
    }

    public void setResCode(String resCode) {
        this.resCode = resCode;
    }

    /**
     * Works on the inherited responseCode field, not on resCode, which getResCode returns.
     */
    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }
}
