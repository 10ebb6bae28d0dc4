/*
 * Dagger factory that makes a fresh GetLogisticsRequirementUseCase on each get() call, taking the
 * repository from thirdPartInsuranceRepositoryProvider at that call, so the provider's scoping
 * controls any sharing.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsuranceV2;

import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLogisticsRequirementUseCase_Factory implements Factory {
  public final Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider;

  public GetLogisticsRequirementUseCase_Factory(
      Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider) {
    this.thirdPartInsuranceRepositoryProvider = thirdPartInsuranceRepositoryProvider;
  }

  @Override
  public Object get() {
    return new GetLogisticsRequirementUseCase(thirdPartInsuranceRepositoryProvider.get());
  }
}
