/*
 * A Dagger factory for InquiryThirdPartyUseCase. It asks the provider for a repository on each
 * get() and passes it to the constructor.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsuranceV2;

import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryThirdPartyUseCase_Factory implements Factory {
  public final Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider;

  public InquiryThirdPartyUseCase_Factory(
      Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider) {
    this.thirdPartInsuranceRepositoryProvider = thirdPartInsuranceRepositoryProvider;
  }

  @Override
  public Object get() {
    // Each call constructs a new use case; this factory holds no instance of it.
    return new InquiryThirdPartyUseCase(thirdPartInsuranceRepositoryProvider.get());
  }
}
