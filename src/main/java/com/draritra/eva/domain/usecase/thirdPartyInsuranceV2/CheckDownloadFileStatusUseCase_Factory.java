/*
 * Dagger factory that creates a new CheckDownloadFileStatusUseCase each time get() runs, taking
 * the repository from thirdPartInsuranceRepositoryProvider at that call, so the provider's own
 * scoping decides whether instances share one repository.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsuranceV2;

import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckDownloadFileStatusUseCase_Factory implements Factory {
  public final Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider;

  public CheckDownloadFileStatusUseCase_Factory(
      Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider) {
    this.thirdPartInsuranceRepositoryProvider = thirdPartInsuranceRepositoryProvider;
  }

  @Override
  public Object get() {
    return new CheckDownloadFileStatusUseCase(thirdPartInsuranceRepositoryProvider.get());
  }
}
