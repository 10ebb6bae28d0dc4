/*
 * Dagger factory supplying CardToCardTransferUseCase with a CardRepository.
 */
package com.draritra.eva.domain.usecase.card.cardtocard;

import com.draritra.eva.domain.repository.CardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardToCardTransferUseCase_Factory implements Factory<CardToCardTransferUseCase> {
  public final Provider<CardRepository> cardRepositoryProvider;

  public CardToCardTransferUseCase_Factory(Provider<CardRepository> cardRepositoryProvider) {
    this.cardRepositoryProvider = cardRepositoryProvider;
  }

  @Override
  public CardToCardTransferUseCase get() {
    // Builds a new instance per get(), taking the repository from the provider each time.
    return new CardToCardTransferUseCase(cardRepositoryProvider.get());
  }
}
