/*
 * A payment request body that extends the shared backend payment request with a subscription block
 * string, an ordered-service id and a payment-request id. The common payment values go straight to
 * the parent constructor.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.models;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Backend_Payment_Request;
import com.draritra.eva.Team2.Model.Request.Request_PaymentTicket;

import java.io.Serializable;

public class Request_SubscriptionPaymentByBlock extends Request_Backend_Payment_Request implements Serializable {

    /**
     * Passed through exactly as the caller gives it; this class does not inspect or validate it.
     */
    @SerializedName(value = "SubscriptionBlock")
    public String subscriptionBlock;

    @SerializedName(value = "OrderedServiceId")
    public long orderedServiceId;

    @SerializedName(value = "PaymentRequestId")
    public long paymentRequestId;

    public Request_SubscriptionPaymentByBlock(Context context, Request_PaymentTicket paymentTicket, String desc, long amount, String terminalId, String cardAcqId, String additionalData, String subscriptionBlock, long orderedServiceId, long paymentRequestId) {
        // Passes desc before amount, whereas the card request's constructor takes amount before
        // desc, so callers switching between the two must mind the argument order.
        super(context, paymentTicket, desc, amount, terminalId, cardAcqId, additionalData);
        this.subscriptionBlock = subscriptionBlock;
        this.orderedServiceId = orderedServiceId;
        this.paymentRequestId = paymentRequestId;
    }
}
