/*
 * A serializable report response that, unlike the other responses here, does not extend the shared
 * base response. It holds its own list of payment-request rows, a messages list and an error code.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Response_SubscriptionReport implements Serializable {

    @SerializedName(value = "PaymentRequestReport")
    private List<Model_SubscriptionPaymentRequest> paymentRequestReport;

    /**
     * Has no getter, so its contents are only reachable through reflection or serialization.
     */
    @SerializedName(value = "Messages")
    private List<Object> messages = null;

    /**
     * A boxed Integer, so it stays null when the key is missing instead of defaulting to 0.
     */
    @SerializedName(value = "ErrorCode")
    private Integer errorCode;

    public List<Model_SubscriptionPaymentRequest> getPaymentRequestReport() {
        return paymentRequestReport;
    }

    public Integer getErrorCode() {
        return errorCode;
    }
}
