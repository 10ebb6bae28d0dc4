/*
 * Dagger factory that creates FetchUserCardUseCase, resolving the CardRepository through
 * repositoryProvider at each get() call.
 */
package com.draritra.eva.domain.usecase.card.me;

import com.draritra.eva.domain.repository.CardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchUserCardUseCase_Factory implements Factory<FetchUserCardUseCase> {
  public final Provider<CardRepository> repositoryProvider;

  public FetchUserCardUseCase_Factory(Provider<CardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchUserCardUseCase get() {
    // Every call constructs a new use case.
    return new FetchUserCardUseCase(repositoryProvider.get());
  }
}
