/*
 * Dagger factory that constructs a new GetRequiredFilesUseCase every time get() is called, pulling
 * the repository from thirdPartInsuranceRepositoryProvider at that moment rather than holding one
 * instance.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsuranceV2;

import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRequiredFilesUseCase_Factory implements Factory {
  public final Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider;

  public GetRequiredFilesUseCase_Factory(
      Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider) {
    this.thirdPartInsuranceRepositoryProvider = thirdPartInsuranceRepositoryProvider;
  }

  @Override
  public Object get() {
    return new GetRequiredFilesUseCase(thirdPartInsuranceRepositoryProvider.get());
  }
}
