/*
 * A Dagger factory for SendLogisticsRequirementUseCase. Each get() takes a repository from the
 * provider and passes it to the constructor.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsuranceV2;

import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendLogisticsRequirementUseCase_Factory implements Factory {
  public final Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider;

  public SendLogisticsRequirementUseCase_Factory(
      Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider) {
    this.thirdPartInsuranceRepositoryProvider = thirdPartInsuranceRepositoryProvider;
  }

  @Override
  public Object get() {
    // Builds a separate use case on every call, since the factory keeps no instance.
    return new SendLogisticsRequirementUseCase(thirdPartInsuranceRepositoryProvider.get());
  }
}
