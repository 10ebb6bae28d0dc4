/*
 * Dagger factory for the travel toll categories use case: each get() builds a new
 * GetTravelTollCategoriesUseCase and asks the provider for a TollRepository at that moment, not
 * when the factory is constructed.
 */
package com.draritra.eva.domain.usecase.toll;

import com.draritra.eva.domain.repository.TollRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTravelTollCategoriesUseCase_Factory implements Factory<GetTravelTollCategoriesUseCase> {
  public final Provider<TollRepository> tollRepositoryProvider;

  public GetTravelTollCategoriesUseCase_Factory(Provider<TollRepository> tollRepositoryProvider) {
    this.tollRepositoryProvider = tollRepositoryProvider;
  }

  @Override
  public GetTravelTollCategoriesUseCase get() {
    return new GetTravelTollCategoriesUseCase(tollRepositoryProvider.get());
  }
}
