/*
 * Dagger factory producing GetHomeItemsUseCase instances around the HomeRepository supplied by its
 * provider.
 */
package com.draritra.eva.domain.usecase.home;

import com.draritra.eva.domain.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHomeItemsUseCase_Factory implements Factory<GetHomeItemsUseCase> {
  public final Provider<HomeRepository> homeRepositoryProvider;

  public GetHomeItemsUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public GetHomeItemsUseCase get() {
    // Every call asks the provider again and constructs a separate use case, so callers never
    // share an instance through this factory.
    return new GetHomeItemsUseCase(homeRepositoryProvider.get());
  }
}
