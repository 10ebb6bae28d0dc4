/*
 * Dagger factory that makes a new GetBasicDataUseCase on each get() call, pulling the repository
 * from thirdPartInsuranceRepositoryProvider at that time instead of holding one fixed instance.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsuranceV2;

import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBasicDataUseCase_Factory implements Factory {
  public final Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider;

  public GetBasicDataUseCase_Factory(
      Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider) {
    this.thirdPartInsuranceRepositoryProvider = thirdPartInsuranceRepositoryProvider;
  }

  @Override
  public Object get() {
    return new GetBasicDataUseCase(thirdPartInsuranceRepositoryProvider.get());
  }
}
