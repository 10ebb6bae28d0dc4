/*
 * Dagger factory for GetThirdPartyInsuranceProvincesUseCase that builds a new use case on every
 * get call, passing in the repository the stored provider returns at that time.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsurance;

import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetThirdPartyInsuranceProvincesUseCase_Factory
    implements Factory<GetThirdPartyInsuranceProvincesUseCase> {
  /**
   * Final and set only by the constructor; a null here surfaces as a NullPointerException in get.
   */
  public final Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider;

  public GetThirdPartyInsuranceProvincesUseCase_Factory(
      Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider) {
    this.thirdPartInsuranceRepositoryProvider = thirdPartInsuranceRepositoryProvider;
  }

  @Override
  public GetThirdPartyInsuranceProvincesUseCase get() {
    return new GetThirdPartyInsuranceProvincesUseCase(thirdPartInsuranceRepositoryProvider.get());
  }
}
