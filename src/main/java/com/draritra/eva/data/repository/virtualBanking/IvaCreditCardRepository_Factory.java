/*
 * Dagger factory that builds an IvaCreditCardRepository: each get() call asks the stored
 * CreditCardApi provider for an api and wraps it in a new repository instance.
 */
package com.draritra.eva.data.repository.virtualBanking;

import com.draritra.eva.data.api.virtualBanking.CreditCardApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaCreditCardRepository_Factory implements Factory<IvaCreditCardRepository> {
  public final Provider<CreditCardApi> apiProvider;

  public IvaCreditCardRepository_Factory(Provider<CreditCardApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IvaCreditCardRepository get() {
    return new IvaCreditCardRepository(apiProvider.get());
  }
}
