/*
 * Dagger factory that constructs a GetCitiesUseCase whenever get is called, supplying the
 * repository obtained from the provider at that moment.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsurance;

import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCitiesUseCase_Factory implements Factory<GetCitiesUseCase> {
  public final Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider;

  public GetCitiesUseCase_Factory(
      Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider) {
    this.thirdPartInsuranceRepositoryProvider = thirdPartInsuranceRepositoryProvider;
  }

  @Override
  public GetCitiesUseCase get() {
    // Nothing is cached here, so two get calls yield two distinct use case instances.
    return new GetCitiesUseCase(thirdPartInsuranceRepositoryProvider.get());
  }
}
