/*
 * Dagger factory for GetCarModelsUseCase; get resolves the repository provider on every call and
 * wraps the result in a new use case.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsurance;

import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCarModelsUseCase_Factory implements Factory<GetCarModelsUseCase> {
  /**
   * Kept final; a null provider here only fails later, with a NullPointerException in get.
   */
  public final Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider;

  public GetCarModelsUseCase_Factory(
      Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider) {
    this.thirdPartInsuranceRepositoryProvider = thirdPartInsuranceRepositoryProvider;
  }

  @Override
  public GetCarModelsUseCase get() {
    return new GetCarModelsUseCase(thirdPartInsuranceRepositoryProvider.get());
  }
}
