/*
 * Dagger factory that builds TravelInsuranceRegisterCustomerUseCase objects, each constructed with
 * a TravelInsuranceRepository taken from the stored provider.
 */
package com.draritra.eva.domain.usecase.travelInsurance;

import com.draritra.eva.domain.repository.TravelInsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TravelInsuranceRegisterCustomerUseCase_Factory implements Factory<TravelInsuranceRegisterCustomerUseCase> {
  public final Provider<TravelInsuranceRepository> repositoryProvider;

  public TravelInsuranceRegisterCustomerUseCase_Factory(
      Provider<TravelInsuranceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TravelInsuranceRegisterCustomerUseCase get() {
    return new TravelInsuranceRegisterCustomerUseCase(repositoryProvider.get());
  }
}
