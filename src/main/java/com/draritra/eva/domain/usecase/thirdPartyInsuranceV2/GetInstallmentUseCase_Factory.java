/*
 * Dagger factory that returns a new GetInstallmentUseCase for each get() call, asking
 * thirdPartInsuranceRepositoryProvider for the repository at that time instead of reusing an
 * earlier one.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsuranceV2;

import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetInstallmentUseCase_Factory implements Factory {
  public final Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider;

  public GetInstallmentUseCase_Factory(
      Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider) {
    this.thirdPartInsuranceRepositoryProvider = thirdPartInsuranceRepositoryProvider;
  }

  @Override
  public Object get() {
    return new GetInstallmentUseCase(thirdPartInsuranceRepositoryProvider.get());
  }
}
