/*
 * No members are declared; any class can implement it freely.
 */
package com.draritra.eva.domain.model.virtualBanking.exchangeRate;

public interface ExchangeRateParamModel {
}
