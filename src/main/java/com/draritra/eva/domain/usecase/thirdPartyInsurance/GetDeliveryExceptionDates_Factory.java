/*
 * Dagger factory for GetDeliveryExceptionDates; each get call reads the repository provider and
 * constructs a new instance with that repository.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsurance;

import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDeliveryExceptionDates_Factory implements Factory<GetDeliveryExceptionDates> {
  public final Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider;

  public GetDeliveryExceptionDates_Factory(
      Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider) {
    this.thirdPartInsuranceRepositoryProvider = thirdPartInsuranceRepositoryProvider;
  }

  @Override
  public GetDeliveryExceptionDates get() {
    // Any exception from the provider propagates out of get before the instance is built.
    return new GetDeliveryExceptionDates(thirdPartInsuranceRepositoryProvider.get());
  }
}
