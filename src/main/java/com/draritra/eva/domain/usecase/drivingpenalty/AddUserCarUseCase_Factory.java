/*
 * Dagger factory producing a new AddUserCarUseCase per get() call, wired to whatever repository
 * the provider returns at that time.
 */
package com.draritra.eva.domain.usecase.drivingpenalty;

import com.draritra.eva.domain.repository.DrivingPenaltyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddUserCarUseCase_Factory implements Factory<AddUserCarUseCase> {
  public final Provider<DrivingPenaltyRepository> repositoryProvider;

  public AddUserCarUseCase_Factory(Provider<DrivingPenaltyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddUserCarUseCase get() {
    // No caching here; each call constructs another instance.
    return new AddUserCarUseCase(repositoryProvider.get());
  }
}
