/*
 * Dagger factory that creates an IvaCreditSignReportRepository around a CreditSignReportApi from
 * the stored provider.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.CreditSignReportApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaCreditSignReportRepository_Factory implements Factory<IvaCreditSignReportRepository> {
  public final Provider<CreditSignReportApi> apiProvider;

  public IvaCreditSignReportRepository_Factory(Provider<CreditSignReportApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IvaCreditSignReportRepository get() {
    // A new repository is built on each call, with the API fetched from the provider each time.
    return new IvaCreditSignReportRepository(apiProvider.get());
  }
}
