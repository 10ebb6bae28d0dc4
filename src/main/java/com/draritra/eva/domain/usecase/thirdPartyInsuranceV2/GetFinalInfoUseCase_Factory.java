/*
 * Dagger factory that creates a new GetFinalInfoUseCase every time get() is called, taking the
 * repository from thirdPartInsuranceRepositoryProvider at that call rather than storing one.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsuranceV2;

import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFinalInfoUseCase_Factory implements Factory {
  public final Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider;

  public GetFinalInfoUseCase_Factory(
      Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider) {
    this.thirdPartInsuranceRepositoryProvider = thirdPartInsuranceRepositoryProvider;
  }

  @Override
  public Object get() {
    return new GetFinalInfoUseCase(thirdPartInsuranceRepositoryProvider.get());
  }
}
