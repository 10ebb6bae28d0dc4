/*
 * Pairs an inquiry time string with a list of currency entries of any subtype.
 */
package com.draritra.eva.domain.model.virtualBanking.exchangeRate;

import java.util.List;

public interface ExchangeRateResultModel {
    String getInquiryTime();

    List<? extends CurrenciesModel> getCurrency();
}
