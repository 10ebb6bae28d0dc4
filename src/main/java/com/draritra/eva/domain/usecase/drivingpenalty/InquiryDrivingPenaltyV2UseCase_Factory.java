/*
 * Dagger factory that builds a fresh InquiryDrivingPenaltyV2UseCase on every get(), passing the
 * repository supplied by its provider.
 */
package com.draritra.eva.domain.usecase.drivingpenalty;

import com.draritra.eva.domain.repository.DrivingPenaltyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryDrivingPenaltyV2UseCase_Factory implements Factory<InquiryDrivingPenaltyV2UseCase> {
  public final Provider<DrivingPenaltyRepository> drivingPenaltyRepositoryProvider;

  public InquiryDrivingPenaltyV2UseCase_Factory(
      Provider<DrivingPenaltyRepository> drivingPenaltyRepositoryProvider) {
    this.drivingPenaltyRepositoryProvider = drivingPenaltyRepositoryProvider;
  }

  @Override
  public InquiryDrivingPenaltyV2UseCase get() {
    // No instance is cached here; repeated get() calls return distinct use cases, while repository
    // reuse depends on the provider binding.
    return new InquiryDrivingPenaltyV2UseCase(drivingPenaltyRepositoryProvider.get());
  }
}
