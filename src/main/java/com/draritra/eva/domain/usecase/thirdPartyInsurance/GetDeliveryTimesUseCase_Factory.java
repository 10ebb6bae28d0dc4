/*
 * Dagger factory for GetDeliveryTimesUseCase that defers the repository lookup until get, then
 * wraps whatever the provider returns in a new use case.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsurance;

import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDeliveryTimesUseCase_Factory implements Factory<GetDeliveryTimesUseCase> {
  public final Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider;

  public GetDeliveryTimesUseCase_Factory(
      Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider) {
    this.thirdPartInsuranceRepositoryProvider = thirdPartInsuranceRepositoryProvider;
  }

  @Override
  public GetDeliveryTimesUseCase get() {
    // Called per injection request; the factory itself holds no use case instance.
    return new GetDeliveryTimesUseCase(thirdPartInsuranceRepositoryProvider.get());
  }
}
