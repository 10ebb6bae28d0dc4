/*
 * A Dagger factory for SaveAddressUseCase. On each get() it pulls a repository from the provider
 * and builds the use case with it.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsuranceV2;

import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveAddressUseCase_Factory implements Factory {
  public final Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider;

  public SaveAddressUseCase_Factory(
      Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider) {
    this.thirdPartInsuranceRepositoryProvider = thirdPartInsuranceRepositoryProvider;
  }

  @Override
  public Object get() {
    // A new use case comes back from every call; none is kept here.
    return new SaveAddressUseCase(thirdPartInsuranceRepositoryProvider.get());
  }
}
