/*
 * Holds one purchasable service: its id, name, description, gross and net amounts, terminal and
 * card ids, and the input fields the user must fill in. Gson fills the package-private fields from
 * JSON, and the getters give read-only access. One extra public field, extraText, can be set by
 * other code.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class Model_SubscriptionService implements Serializable {

    @SerializedName(value = "Id")
    int id;

    @SerializedName(value = "Name")
    String name;

    @SerializedName(value = "Description")
    String description;

    /**
     * Amounts are doubles here, while the payment requests take a long amount, so a caller must
     * convert before building a payment.
     */
    @SerializedName(value = "Amount")
    double amount;

    @SerializedName(value = "NetAmount")
    double netAmount;

    @SerializedName(value = "TerminalId")
    String terminalId;

    @SerializedName(value = "CardAcqId")
    String cardAcqId;

    /**
     * Null when the key is absent. An empty list means the service asks for no extra input.
     */
    @SerializedName(value = "CustomFieldNames")
    ArrayList<Model_SubscriptionCustomFieldName> customFieldNames;

    /**
     * Has no SerializedName, yet Gson still maps it by its own field name, extraText, because Gson
     * includes public non-transient fields by default.
     */
    public String extraText;


    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public double getAmount() {
        return amount;
    }

    public double getNetAmount() {
        return netAmount;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public String getCardAcqId() {
        return cardAcqId;
    }

    public ArrayList<Model_SubscriptionCustomFieldName> getCustomFieldNames() {
        return customFieldNames;
    }
}
