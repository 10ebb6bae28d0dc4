/*
 * Serializable request parameters for an exchange-rate lookup: a rate type stored as a double and
 * a date kept as an unparsed string, both set and read through plain accessors.
 */
package com.draritra.eva.data.entity.virtualBanking.exchangeRate;

import java.io.Serializable;

public class ExchangeRateParam implements Serializable {
    private double rateType;
    private String date;

    public double getRateType() {
        return rateType;
    }

    public void setRateType(double rateType) {
        this.rateType = rateType;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
