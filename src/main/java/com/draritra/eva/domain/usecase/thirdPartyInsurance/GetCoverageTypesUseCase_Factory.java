/*
 * Dagger factory for GetCoverageTypesUseCase: it stores the repository provider and, on each get,
 * asks that provider for a repository and builds a fresh use case around it.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsurance;

import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCoverageTypesUseCase_Factory implements Factory<GetCoverageTypesUseCase> {
  public final Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider;

  public GetCoverageTypesUseCase_Factory(
      Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider) {
    this.thirdPartInsuranceRepositoryProvider = thirdPartInsuranceRepositoryProvider;
  }

  @Override
  public GetCoverageTypesUseCase get() {
    // An exception from the provider propagates out of get before any use case exists.
    return new GetCoverageTypesUseCase(thirdPartInsuranceRepositoryProvider.get());
  }
}
