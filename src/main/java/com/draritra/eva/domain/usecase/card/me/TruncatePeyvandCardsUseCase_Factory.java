/*
 * Dagger factory that returns a new TruncatePeyvandCardsUseCase on each get() call. The repository
 * comes from repositoryProvider at call time, so the factory keeps no instance of its own.
 */
package com.draritra.eva.domain.usecase.card.me;

import com.draritra.eva.domain.repository.CardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TruncatePeyvandCardsUseCase_Factory implements Factory {
  public final Provider<CardRepository> repositoryProvider;

  public TruncatePeyvandCardsUseCase_Factory(Provider<CardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    return new TruncatePeyvandCardsUseCase(repositoryProvider.get());
  }
}
