/*
 * Dagger factory that returns a new GetBrandsUseCase on every get() call, asking
 * thirdPartInsuranceRepositoryProvider for the repository each time it builds one.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsuranceV2;

import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBrandsUseCase_Factory implements Factory {
  public final Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider;

  public GetBrandsUseCase_Factory(
      Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider) {
    this.thirdPartInsuranceRepositoryProvider = thirdPartInsuranceRepositoryProvider;
  }

  @Override
  public Object get() {
    return new GetBrandsUseCase(thirdPartInsuranceRepositoryProvider.get());
  }
}
