/*
 * A card payment request for a subscription service. It builds the parent with only a context,
 * fills the common payment values through the parent's setters, then adds the service id,
 * ordered-service id, renewal type id and the custom field values. A nested static class holds one
 * custom field answer as an id and value pair.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.models;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Backend_Payment_Request;
import com.draritra.eva.Team2.Model.Request.Request_PaymentTicket;

import java.io.Serializable;
import java.util.ArrayList;

public class Request_SubscriptionPaymentByCard extends Request_Backend_Payment_Request implements Serializable {

    /**
     * A long here, while the service model's id is an int, so it widens without loss.
     */
    @SerializedName(value = "ServiceId")
    long serviceId;

    @SerializedName(value = "RenewServiceTypeId")
    long renewServiceTypeId;

    /**
     * The parameters run context, ticket, amount, desc, which is a different order from the block
     * payment request.
     */
    public Request_SubscriptionPaymentByCard(Context context,
                                             Request_PaymentTicket paymentTicket,
                                             long amount,
                                             String desc,
                                             String terminalId,
                                             String cardAcqId,
                                             String additionalData,
                                             long serviceId,
                                             long orderedServiceId,
                                             long renewServiceTypeId,
                                             ArrayList<Model_SubscriptionCustomFieldValue> customFieldValues) {
        // Only the context goes to the parent here. Every other parent value comes through setters
        // below, so a value left out of those calls keeps the parent's default.
        super(context);

        this.setPaymentTicket(paymentTicket);
        this.setAmount(amount);
        // The desc argument is stored through setOrderId, so whatever the caller passes as desc
        // ends up in the parent's order-id field.
        this.setOrderId(desc);
        this.setTerminalId(terminalId);
        this.setCardAcqId(cardAcqId);
        this.setAdditionalData(additionalData);

        this.setServiceId(serviceId);
        this.setOrderedServiceId(orderedServiceId);
        this.setRenewServiceTypeId(renewServiceTypeId);

        this.setCustomFieldValues(customFieldValues);
        // Set last and fixed at 4 for every instance, whatever the arguments.
        this.setRequestType(4);
    }

    /**
     * Declared after the constructor but has no initializer, so the value set in the constructor
     * stays.
     */
    @SerializedName(value = "OrderedServiceId")
    public long orderedServiceId;

    public void setServiceId(long serviceId) {
        this.serviceId = serviceId;
    }

    public void setOrderedServiceId(long orderedServiceId) {
        this.orderedServiceId = orderedServiceId;
    }

    public void setRenewServiceTypeId(long renewServiceTypeId) {
        this.renewServiceTypeId = renewServiceTypeId;
    }

    public void setCustomFieldValues(ArrayList<Model_SubscriptionCustomFieldValue> customFieldValues) {
        // Keeps the caller's list itself rather than a copy, so later changes to that list show up
        // in the serialized request; null is stored as given.
        this.customFieldValues = customFieldValues;
    }

    @SerializedName(value = "CustomFieldValues")
    ArrayList<Model_SubscriptionCustomFieldValue> customFieldValues;

    /**
     * Static, so it can be built without an outer request. The constructor is the only way to set
     * its fields, and Gson reads them under CustomFieldNameId and Value.
     */
    public static class Model_SubscriptionCustomFieldValue implements Serializable {
        @SerializedName(value = "CustomFieldNameId")
        long customFieldNameId;

        @SerializedName(value = "Value")
        String value;

        public Model_SubscriptionCustomFieldValue(long customFieldNameId, String value) {
            this.customFieldNameId = customFieldNameId;
            this.value = value;
        }
    }
}
