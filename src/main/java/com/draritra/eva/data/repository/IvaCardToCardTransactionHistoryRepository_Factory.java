/*
 * Dagger factory that creates an IvaCardToCardTransactionHistoryRepository around a provided
 * CardToCardTransactionHistoryApi.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.CardToCardTransactionHistoryApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaCardToCardTransactionHistoryRepository_Factory implements Factory<IvaCardToCardTransactionHistoryRepository> {
  public final Provider<CardToCardTransactionHistoryApi> apiProvider;

  public IvaCardToCardTransactionHistoryRepository_Factory(
      Provider<CardToCardTransactionHistoryApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IvaCardToCardTransactionHistoryRepository get() {
    // Each call builds a new repository and asks the provider for the API again. Repositories
    // therefore share an API only when the provider returns the same instance.
    return new IvaCardToCardTransactionHistoryRepository(apiProvider.get());
  }
}
