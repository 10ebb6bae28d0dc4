/*
 * Dagger factory for GetYearsUseCase. Each get call asks the stored provider for a
 * ThirdPartyInsuranceRepository and builds a new use case around it, so this factory caches no
 * instance.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsurance;

import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetYearsUseCase_Factory implements Factory<GetYearsUseCase> {
  public final Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider;

  public GetYearsUseCase_Factory(
      Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider) {
    this.thirdPartInsuranceRepositoryProvider = thirdPartInsuranceRepositoryProvider;
  }

  @Override
  public GetYearsUseCase get() {
    return new GetYearsUseCase(thirdPartInsuranceRepositoryProvider.get());
  }
}
