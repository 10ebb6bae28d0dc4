/*
 * A Dagger factory for UploadPhotoUseCase. On each get() it asks the provider for a repository and
 * builds the use case from it.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsuranceV2;

import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadPhotoUseCase_Factory implements Factory {
  public final Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider;

  public UploadPhotoUseCase_Factory(
      Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider) {
    this.thirdPartInsuranceRepositoryProvider = thirdPartInsuranceRepositoryProvider;
  }

  @Override
  public Object get() {
    // Returns a new use case every time; no instance is held by this factory.
    return new UploadPhotoUseCase(thirdPartInsuranceRepositoryProvider.get());
  }
}
