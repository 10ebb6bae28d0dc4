/*
 * Exchange-rate response holding a list of Currencies and an inquiry time string.
 */
package com.draritra.eva.data.entity.virtualBanking.exchangeRate;

import com.draritra.eva.domain.model.virtualBanking.exchangeRate.CurrenciesModel;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.exchangeRate.ExchangeRateResultModel;

public class ExchangeRateResult implements ExchangeRateResultModel {
    private List<Currencies> currency;
    private String inquiryTime;

    /**
     * Returns the stored list as List<? extends CurrenciesModel>, so callers can read entries as
     * CurrenciesModel but cannot add to it through this reference.
     */
    @Override
    public List<? extends CurrenciesModel> getCurrency() {
        return currency;
    }

    @Override
    public String getInquiryTime() {
        return inquiryTime;
    }
}
