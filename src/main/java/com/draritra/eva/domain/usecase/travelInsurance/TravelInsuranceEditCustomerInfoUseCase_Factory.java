/*
 * Dagger factory for TravelInsuranceEditCustomerInfoUseCase that supplies each new use case with a
 * TravelInsuranceRepository drawn from the given provider.
 */
package com.draritra.eva.domain.usecase.travelInsurance;

import com.draritra.eva.domain.repository.TravelInsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TravelInsuranceEditCustomerInfoUseCase_Factory implements Factory<TravelInsuranceEditCustomerInfoUseCase> {
  public final Provider<TravelInsuranceRepository> repositoryProvider;

  public TravelInsuranceEditCustomerInfoUseCase_Factory(
      Provider<TravelInsuranceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TravelInsuranceEditCustomerInfoUseCase get() {
    return new TravelInsuranceEditCustomerInfoUseCase(repositoryProvider.get());
  }
}
