/*
 * Dagger factory that builds a GetBranchesUseCase on each get call, taking the repository from the
 * stored provider at that moment rather than at construction.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsurance;

import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBranchesUseCase_Factory implements Factory<GetBranchesUseCase> {
  public final Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider;

  public GetBranchesUseCase_Factory(
      Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider) {
    this.thirdPartInsuranceRepositoryProvider = thirdPartInsuranceRepositoryProvider;
  }

  @Override
  public GetBranchesUseCase get() {
    // Each call creates a new use case; whether they share a repository depends on the provider's
    // scope.
    return new GetBranchesUseCase(thirdPartInsuranceRepositoryProvider.get());
  }
}
