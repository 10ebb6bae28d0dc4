/*
 * Dagger factory returning a new GetUserCarListUseCase for every get(), built with the repository
 * the provider yields.
 */
package com.draritra.eva.domain.usecase.drivingpenalty;

import com.draritra.eva.domain.repository.DrivingPenaltyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserCarListUseCase_Factory implements Factory<GetUserCarListUseCase> {
  public final Provider<DrivingPenaltyRepository> repositoryProvider;

  public GetUserCarListUseCase_Factory(Provider<DrivingPenaltyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUserCarListUseCase get() {
    // Each call asks the provider again rather than caching a repository.
    return new GetUserCarListUseCase(repositoryProvider.get());
  }
}
