/*
 * A Dagger factory that builds a GetThirdPartyCitiesUseCase. Each get() call asks the provider for
 * a repository and passes it to the constructor.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsuranceV2;

import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetThirdPartyCitiesUseCase_Factory implements Factory {
  public final Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider;

  public GetThirdPartyCitiesUseCase_Factory(
      Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider) {
    this.thirdPartInsuranceRepositoryProvider = thirdPartInsuranceRepositoryProvider;
  }

  @Override
  public Object get() {
    // Returns a new use case on every call, because the factory keeps no instance of its own.
    return new GetThirdPartyCitiesUseCase(thirdPartInsuranceRepositoryProvider.get());
  }
}
