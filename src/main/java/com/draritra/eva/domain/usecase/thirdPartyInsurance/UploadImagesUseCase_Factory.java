/*
 * Dagger factory for UploadImagesUseCase. Every get call pulls a ThirdPartyInsuranceRepository
 * from the provider and wraps it in a new use case, the same pattern GetYearsUseCase_Factory uses.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsurance;

import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadImagesUseCase_Factory
    implements Factory<UploadImagesUseCase> {
  public final Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider;

  public UploadImagesUseCase_Factory(
      Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider) {
    this.thirdPartInsuranceRepositoryProvider = thirdPartInsuranceRepositoryProvider;
  }

  @Override
  public UploadImagesUseCase get() {
    return new UploadImagesUseCase(thirdPartInsuranceRepositoryProvider.get());
  }
}
