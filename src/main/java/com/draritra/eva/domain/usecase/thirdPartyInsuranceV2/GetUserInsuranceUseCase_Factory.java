/*
 * A Dagger factory for GetUserInsuranceUseCase. Every get() pulls a repository from the provider
 * and wraps it in a new use case.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsuranceV2;

import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserInsuranceUseCase_Factory implements Factory {
  public final Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider;

  public GetUserInsuranceUseCase_Factory(
      Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider) {
    this.thirdPartInsuranceRepositoryProvider = thirdPartInsuranceRepositoryProvider;
  }

  @Override
  public Object get() {
    // Nothing is stored between calls, so two get() calls give two separate use case objects.
    return new GetUserInsuranceUseCase(thirdPartInsuranceRepositoryProvider.get());
  }
}
