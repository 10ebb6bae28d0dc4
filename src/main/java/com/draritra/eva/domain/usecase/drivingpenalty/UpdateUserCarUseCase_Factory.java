/*
 * Dagger factory giving a new UpdateUserCarUseCase on each get(), built from the repository the
 * provider returns.
 */
package com.draritra.eva.domain.usecase.drivingpenalty;

import com.draritra.eva.domain.repository.DrivingPenaltyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUserCarUseCase_Factory implements Factory<UpdateUserCarUseCase> {
  public final Provider<DrivingPenaltyRepository> repositoryProvider;

  public UpdateUserCarUseCase_Factory(Provider<DrivingPenaltyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateUserCarUseCase get() {
    // The repository is requested from the provider on every call, not cached.
    return new UpdateUserCarUseCase(repositoryProvider.get());
  }
}
