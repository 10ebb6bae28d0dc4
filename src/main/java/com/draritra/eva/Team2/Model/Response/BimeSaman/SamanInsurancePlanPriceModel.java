/*
 * Price breakdown read from the Price object: five long amounts, each a primitive that stays 0
 * when its key is absent. It also extends the base response, so any base fields inside the Price
 * object map here too.
 */
package com.draritra.eva.Team2.Model.Response.BimeSaman;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

import java.io.Serializable;

public class SamanInsurancePlanPriceModel extends Response_Base implements Serializable {
    @SerializedName("PriceAvarez")
    private long priceAvarez;
    @SerializedName("PriceDiscount")
    private long priceDiscount;
    @SerializedName("PriceGross")
    private long priceGross;
    @SerializedName("PriceTax")
    private long priceTax;
    /**
     * Read as sent. Nothing in this class derives it from the other four amounts.
     */
    @SerializedName("PriceTotal")
    private long priceTotal;

    public long getPriceAvarez() {
        return priceAvarez;
    }

    public long getPriceDiscount() {
        return priceDiscount;
    }

    public long getPriceGross() {
        return priceGross;
    }

    public long getPriceTax() {
        return priceTax;
    }

    public long getPriceTotal() {
        return priceTotal;
    }
}
