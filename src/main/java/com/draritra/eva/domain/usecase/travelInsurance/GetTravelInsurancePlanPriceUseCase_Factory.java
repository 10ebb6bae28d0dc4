/*
 * Dagger factory for GetTravelInsurancePlanPriceUseCase that constructs each use case with a
 * TravelInsuranceRepository taken from the provider it holds.
 */
package com.draritra.eva.domain.usecase.travelInsurance;

import com.draritra.eva.domain.repository.TravelInsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTravelInsurancePlanPriceUseCase_Factory implements Factory<GetTravelInsurancePlanPriceUseCase> {
  public final Provider<TravelInsuranceRepository> repositoryProvider;

  public GetTravelInsurancePlanPriceUseCase_Factory(
      Provider<TravelInsuranceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTravelInsurancePlanPriceUseCase get() {
    return new GetTravelInsurancePlanPriceUseCase(repositoryProvider.get());
  }
}
