/*
 * Dagger factory that constructs a new DeleteUserCarUseCase on each get(), passing it the
 * provider's current repository.
 */
package com.draritra.eva.domain.usecase.drivingpenalty;

import com.draritra.eva.domain.repository.DrivingPenaltyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteUserCarUseCase_Factory implements Factory<DeleteUserCarUseCase> {
  public final Provider<DrivingPenaltyRepository> repositoryProvider;

  public DeleteUserCarUseCase_Factory(Provider<DrivingPenaltyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteUserCarUseCase get() {
    // Provider.get() runs per call, so repository reuse follows the provider's binding.
    return new DeleteUserCarUseCase(repositoryProvider.get());
  }
}
