/*
 * Gson body for buying a charge with gold, adding providerId, amount, count and goldCount under
 * capitalised keys to the Request_Base fields built from the context.
 */
package com.draritra.eva.Team2.Model.Request;

import android.content.Context;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A charge bought with gold: operator (providerId), charge amount, how many, and the gold it costs.
 */
public class Request_ChargeWithGold extends Request_Base implements Serializable {
    @SerializedName("ProviderId")
    private String providerId;
    /**
     * A double, so Gson writes it as a JSON number with a fraction part; for example, 20000
     * becomes 20000.0.
     */
    @SerializedName("Amount")
    private double amount;
    @SerializedName("Count")
    private int count;
    @SerializedName("GoldCount")
    private int goldCount;

    /**
     * No check ties goldCount to amount and count; the values are sent exactly as passed.
     */
    public Request_ChargeWithGold(Context context, String providerId, double amount, int count, int goldCount) {
        super(context);
        this.providerId = providerId;
        this.amount = amount;
        this.count = count;
        this.goldCount = goldCount;
    }

    public String getProviderId() {
        return providerId;
    }

    public double getAmount() {
        return amount;
    }

    public int getCount() {
        return count;
    }

    public int getGoldCount() {
        return goldCount;
    }
}
