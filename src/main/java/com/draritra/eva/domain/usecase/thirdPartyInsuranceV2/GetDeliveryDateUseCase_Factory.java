/*
 * Dagger factory that constructs a new GetDeliveryDateUseCase on each get() call, reading the
 * repository from thirdPartInsuranceRepositoryProvider at that point, so instance sharing depends
 * only on the provider.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsuranceV2;

import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDeliveryDateUseCase_Factory implements Factory {
  public final Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider;

  public GetDeliveryDateUseCase_Factory(
      Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider) {
    this.thirdPartInsuranceRepositoryProvider = thirdPartInsuranceRepositoryProvider;
  }

  @Override
  public Object get() {
    return new GetDeliveryDateUseCase(thirdPartInsuranceRepositoryProvider.get());
  }
}
