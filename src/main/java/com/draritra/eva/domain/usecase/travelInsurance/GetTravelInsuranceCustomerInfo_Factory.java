/*
 * Dagger factory for GetTravelInsuranceCustomerInfo that supplies each new use case with a
 * TravelInsuranceRepository pulled from the given provider.
 */
package com.draritra.eva.domain.usecase.travelInsurance;

import com.draritra.eva.domain.repository.TravelInsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTravelInsuranceCustomerInfo_Factory implements Factory<GetTravelInsuranceCustomerInfo> {
  public final Provider<TravelInsuranceRepository> repositoryProvider;

  public GetTravelInsuranceCustomerInfo_Factory(
      Provider<TravelInsuranceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTravelInsuranceCustomerInfo get() {
    return new GetTravelInsuranceCustomerInfo(repositoryProvider.get());
  }
}
