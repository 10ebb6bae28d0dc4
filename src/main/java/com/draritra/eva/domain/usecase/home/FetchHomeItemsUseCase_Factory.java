/*
 * Dagger factory that creates a FetchHomeItemsUseCase wired to the HomeRepository from its
 * provider.
 */
package com.draritra.eva.domain.usecase.home;

import com.draritra.eva.domain.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchHomeItemsUseCase_Factory implements Factory<FetchHomeItemsUseCase> {
  public final Provider<HomeRepository> homeRepositoryProvider;

  public FetchHomeItemsUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public FetchHomeItemsUseCase get() {
    // A new use case is built on every call, using whatever repository the provider returns at
    // that moment.
    return new FetchHomeItemsUseCase(homeRepositoryProvider.get());
  }
}
