/*
 * Dagger factory whose get() constructs a fresh CreateInsuranceUseCase every time, fetching the
 * repository from thirdPartInsuranceRepositoryProvider at that moment, so no use case instance is
 * reused between calls.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsuranceV2;

import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateInsuranceUseCase_Factory implements Factory {
  public final Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider;

  public CreateInsuranceUseCase_Factory(
      Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider) {
    this.thirdPartInsuranceRepositoryProvider = thirdPartInsuranceRepositoryProvider;
  }

  @Override
  public Object get() {
    return new CreateInsuranceUseCase(thirdPartInsuranceRepositoryProvider.get());
  }
}
