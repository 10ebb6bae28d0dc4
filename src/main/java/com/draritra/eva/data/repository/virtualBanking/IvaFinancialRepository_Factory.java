/*
 * Dagger factory for IvaFinancialRepository. The provider is read lazily:
 * financialApiProvider.get() runs inside get(), not in the constructor, so each new repository
 * receives the api the provider yields at that time.
 */
package com.draritra.eva.data.repository.virtualBanking;

import com.draritra.eva.data.api.virtualBanking.FinancialApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaFinancialRepository_Factory implements Factory<IvaFinancialRepository> {
  public final Provider<FinancialApi> financialApiProvider;

  public IvaFinancialRepository_Factory(Provider<FinancialApi> financialApiProvider) {
    this.financialApiProvider = financialApiProvider;
  }

  @Override
  public IvaFinancialRepository get() {
    return new IvaFinancialRepository(financialApiProvider.get());
  }
}
