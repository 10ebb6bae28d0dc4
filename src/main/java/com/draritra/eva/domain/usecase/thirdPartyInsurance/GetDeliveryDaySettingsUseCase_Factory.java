/*
 * Dagger factory that creates a new GetDeliveryDaySettingsUseCase for every get call, taking its
 * repository from the injected provider each time.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsurance;

import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDeliveryDaySettingsUseCase_Factory
    implements Factory<GetDeliveryDaySettingsUseCase> {
  public final Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider;

  public GetDeliveryDaySettingsUseCase_Factory(
      Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider) {
    this.thirdPartInsuranceRepositoryProvider = thirdPartInsuranceRepositoryProvider;
  }

  @Override
  public GetDeliveryDaySettingsUseCase get() {
    // The provider's own scope decides whether successive use cases receive the same repository.
    return new GetDeliveryDaySettingsUseCase(thirdPartInsuranceRepositoryProvider.get());
  }
}
