/*
 * Dagger factory that creates a new InquiryDrivingPenaltyUseCase on each get() call, supplying the
 * driving-penalty repository from its provider.
 */
package com.draritra.eva.domain.usecase.drivingpenalty;

import com.draritra.eva.domain.repository.DrivingPenaltyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InquiryDrivingPenaltyUseCase_Factory implements Factory<InquiryDrivingPenaltyUseCase> {
  public final Provider<DrivingPenaltyRepository> drivingPenaltyRepositoryProvider;

  public InquiryDrivingPenaltyUseCase_Factory(
      Provider<DrivingPenaltyRepository> drivingPenaltyRepositoryProvider) {
    this.drivingPenaltyRepositoryProvider = drivingPenaltyRepositoryProvider;
  }

  @Override
  public InquiryDrivingPenaltyUseCase get() {
    // The provider is consulted per call; repository sharing depends on its binding.
    return new InquiryDrivingPenaltyUseCase(drivingPenaltyRepositoryProvider.get());
  }
}
