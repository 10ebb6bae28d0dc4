/*
 * Serializable value holder for one currency's exchange-rate entry: its code, buy and sell rates,
 * rate type, flag and Persian title. Each value is read and written through plain accessors with
 * no validation.
 */
package com.draritra.eva.data.entity.virtualBanking.exchangeRate;

import com.draritra.eva.domain.model.virtualBanking.exchangeRate.CurrenciesModel;

import java.io.Serializable;

public class Currencies implements Serializable, CurrenciesModel {
    /**
     * Stored as a double and left at 0.0 until set.
     */
    private double rateType;
    private String currencyCode;
    private double buyRate;
    private String flag;
    private String currencyPersianTitle;

    public double getBuyRate() {
        return buyRate;
    }

    public void setBuyRate(double buyRate) {
        this.buyRate = buyRate;
    }

    public String getcurrencyCode() {
        return currencyCode;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getCurrencyPersianTitle() {
        return currencyPersianTitle;
    }

    public void setCurrencyPersianTitle(String currencyPersianTitle) {
        this.currencyPersianTitle = currencyPersianTitle;
    }

    public double getRateType() {
        return rateType;
    }

    public void setRateType(double rateType) {
        this.rateType = rateType;
    }

    public double getSellRate() {
        return sellRate;
    }

    public void setSellRate(double sellRate) {
        this.sellRate = sellRate;
    }

    /**
     * This field is declared after its accessors, which does not affect access. As a double it
     * reads 0.0 until setSellRate is called.
     */
    private double sellRate;

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }
}
