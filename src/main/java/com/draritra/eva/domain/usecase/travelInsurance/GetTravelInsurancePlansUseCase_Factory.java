/*
 * Dagger factory that creates GetTravelInsurancePlansUseCase instances, each given a
 * TravelInsuranceRepository from the stored provider.
 */
package com.draritra.eva.domain.usecase.travelInsurance;

import com.draritra.eva.domain.repository.TravelInsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTravelInsurancePlansUseCase_Factory implements Factory<GetTravelInsurancePlansUseCase> {
  public final Provider<TravelInsuranceRepository> repositoryProvider;

  public GetTravelInsurancePlansUseCase_Factory(
      Provider<TravelInsuranceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTravelInsurancePlansUseCase get() {
    return new GetTravelInsurancePlansUseCase(repositoryProvider.get());
  }
}
