/*
 * Empty interface, so code holding this type can call only Object's methods.
 */
package com.draritra.eva.domain.model.virtualBanking.exchangeRate;

public interface CurrenciesModel {

}
