/*
 * Dagger factory for GetInsuranceRequestUseCase, holding the repository provider and creating a
 * new use case around a freshly provided repository on every get.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsurance;

import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetInsuranceRequestUseCase_Factory
    implements Factory<GetInsuranceRequestUseCase> {
  public final Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider;

  public GetInsuranceRequestUseCase_Factory(
      Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider) {
    this.thirdPartInsuranceRepositoryProvider = thirdPartInsuranceRepositoryProvider;
  }

  @Override
  public GetInsuranceRequestUseCase get() {
    // Nothing is cached, so every injection site gets its own use case instance.
    return new GetInsuranceRequestUseCase(thirdPartInsuranceRepositoryProvider.get());
  }
}
