/*
 * Dagger factory for GetFirstRequestUseCase; it keeps only the repository provider and builds a
 * new use case from that provider's result on every get call.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsurance;

import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFirstRequestUseCase_Factory implements Factory<GetFirstRequestUseCase> {
  /**
   * Read only in get, so it is not invoked during construction.
   */
  public final Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider;

  public GetFirstRequestUseCase_Factory(
      Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider) {
    this.thirdPartInsuranceRepositoryProvider = thirdPartInsuranceRepositoryProvider;
  }

  @Override
  public GetFirstRequestUseCase get() {
    return new GetFirstRequestUseCase(thirdPartInsuranceRepositoryProvider.get());
  }
}
