/*
 * A Dagger factory for GetThirdPartyProvincesUseCase. It pulls a repository from the provider at
 * each get() and hands it to the constructor.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsuranceV2;

import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetThirdPartyProvincesUseCase_Factory implements Factory {
  public final Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider;

  public GetThirdPartyProvincesUseCase_Factory(
      Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider) {
    this.thirdPartInsuranceRepositoryProvider = thirdPartInsuranceRepositoryProvider;
  }

  @Override
  public Object get() {
    // A fresh use case is built for every request; no instance is cached in this factory.
    return new GetThirdPartyProvincesUseCase(thirdPartInsuranceRepositoryProvider.get());
  }
}
