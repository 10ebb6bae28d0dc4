/*
 * Dagger factory that builds GetTravelInsuranceDurationUseCase objects, each receiving a
 * TravelInsuranceRepository from the stored provider.
 */
package com.draritra.eva.domain.usecase.travelInsurance;

import com.draritra.eva.domain.repository.TravelInsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTravelInsuranceDurationUseCase_Factory implements Factory<GetTravelInsuranceDurationUseCase> {
  public final Provider<TravelInsuranceRepository> repositoryProvider;

  public GetTravelInsuranceDurationUseCase_Factory(
      Provider<TravelInsuranceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTravelInsuranceDurationUseCase get() {
    return new GetTravelInsuranceDurationUseCase(repositoryProvider.get());
  }
}
