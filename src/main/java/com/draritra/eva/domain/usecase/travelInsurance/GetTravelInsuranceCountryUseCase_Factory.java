/*
 * Dagger factory that creates GetTravelInsuranceCountryUseCase instances, wiring in a
 * TravelInsuranceRepository obtained from the stored provider.
 */
package com.draritra.eva.domain.usecase.travelInsurance;

import com.draritra.eva.domain.repository.TravelInsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTravelInsuranceCountryUseCase_Factory implements Factory<GetTravelInsuranceCountryUseCase> {
  public final Provider<TravelInsuranceRepository> repositoryProvider;

  public GetTravelInsuranceCountryUseCase_Factory(
      Provider<TravelInsuranceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTravelInsuranceCountryUseCase get() {
    return new GetTravelInsuranceCountryUseCase(repositoryProvider.get());
  }
}
