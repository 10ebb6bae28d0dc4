/*
 * Dagger factory that creates a new IvaTravelInsuranceRepository on every get() call, resolving
 * TravelInsuranceApi from its provider each time.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.TravelInsuranceApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaTravelInsuranceRepository_Factory implements Factory<IvaTravelInsuranceRepository> {
  public final Provider<TravelInsuranceApi> apiProvider;

  public IvaTravelInsuranceRepository_Factory(Provider<TravelInsuranceApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IvaTravelInsuranceRepository get() {
    return new IvaTravelInsuranceRepository(apiProvider.get());
  }
}
