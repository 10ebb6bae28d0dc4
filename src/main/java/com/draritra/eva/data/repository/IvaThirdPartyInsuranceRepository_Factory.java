/*
 * Dagger factory that returns a new IvaThirdPartyInsuranceRepository for every get() call. It
 * resolves the ThirdPartyInsuranceApi from its provider at that point instead of keeping one
 * instance.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.ThirdPartyInsuranceApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaThirdPartyInsuranceRepository_Factory implements Factory<IvaThirdPartyInsuranceRepository> {
  public final Provider<ThirdPartyInsuranceApi> apiProvider;

  public IvaThirdPartyInsuranceRepository_Factory(Provider<ThirdPartyInsuranceApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IvaThirdPartyInsuranceRepository get() {
    return new IvaThirdPartyInsuranceRepository(apiProvider.get());
  }
}
