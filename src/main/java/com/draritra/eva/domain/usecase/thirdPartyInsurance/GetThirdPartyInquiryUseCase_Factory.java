/*
 * Dagger factory for GetThirdPartyInquiryUseCase; get obtains a repository from the stored
 * provider and constructs a new use case with it each time.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsurance;

import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetThirdPartyInquiryUseCase_Factory implements Factory<GetThirdPartyInquiryUseCase> {
  public final Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider;

  public GetThirdPartyInquiryUseCase_Factory(
      Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider) {
    this.thirdPartInsuranceRepositoryProvider = thirdPartInsuranceRepositoryProvider;
  }

  @Override
  public GetThirdPartyInquiryUseCase get() {
    // The provider is consulted per call, so its scope decides whether repositories are shared.
    return new GetThirdPartyInquiryUseCase(thirdPartInsuranceRepositoryProvider.get());
  }
}
