/*
 * Dagger factory that builds UpdateTargetCardsUseCase from a card repository provider and a crypto
 * service provider.
 */
package com.draritra.eva.domain.usecase.card.dest;

import com.draritra.eva.domain.repository.CardRepository;
import com.draritra.eva.domain.service.CryptoService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateTargetCardsUseCase_Factory implements Factory<UpdateTargetCardsUseCase> {
  public final Provider<CardRepository> cardRepositoryProvider;

  public final Provider<CryptoService> cryptoProvider;

  public UpdateTargetCardsUseCase_Factory(
      Provider<CardRepository> cardRepositoryProvider,
      Provider<CryptoService> cryptoProvider) {
    this.cardRepositoryProvider = cardRepositoryProvider;
    this.cryptoProvider = cryptoProvider;
  }

  @Override
  public UpdateTargetCardsUseCase get() {
    // Both providers are queried on each get(), so each new use case receives whatever instances
    // they return at that moment, in constructor order repository then crypto.
    return new UpdateTargetCardsUseCase(cardRepositoryProvider.get(), cryptoProvider.get());
  }
}
