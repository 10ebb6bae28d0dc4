/*
 * Dagger factory that produces a GetInsuranceRequestInfoUseCase per get call, resolving the
 * repository provider on each call instead of once.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsurance;

import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetInsuranceRequestInfoUseCase_Factory
    implements Factory<GetInsuranceRequestInfoUseCase> {
  public final Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider;

  public GetInsuranceRequestInfoUseCase_Factory(
      Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider) {
    this.thirdPartInsuranceRepositoryProvider = thirdPartInsuranceRepositoryProvider;
  }

  @Override
  public GetInsuranceRequestInfoUseCase get() {
    // Two calls give two use cases; whether they share a repository is up to the provider.
    return new GetInsuranceRequestInfoUseCase(thirdPartInsuranceRepositoryProvider.get());
  }
}
