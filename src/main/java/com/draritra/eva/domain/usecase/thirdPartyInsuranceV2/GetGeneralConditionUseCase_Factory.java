/*
 * Dagger factory whose get() builds a new GetGeneralConditionUseCase each time, fetching the
 * repository from thirdPartInsuranceRepositoryProvider at that moment, so the provider decides
 * whether repositories are shared across instances.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsuranceV2;

import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGeneralConditionUseCase_Factory implements Factory {
  public final Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider;

  public GetGeneralConditionUseCase_Factory(
      Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider) {
    this.thirdPartInsuranceRepositoryProvider = thirdPartInsuranceRepositoryProvider;
  }

  @Override
  public Object get() {
    return new GetGeneralConditionUseCase(thirdPartInsuranceRepositoryProvider.get());
  }
}
