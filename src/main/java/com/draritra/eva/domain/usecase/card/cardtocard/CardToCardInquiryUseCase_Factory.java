/*
 * Dagger factory supplying CardToCardInquiryUseCase with a CardRepository.
 */
package com.draritra.eva.domain.usecase.card.cardtocard;

import com.draritra.eva.domain.repository.CardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardToCardInquiryUseCase_Factory implements Factory<CardToCardInquiryUseCase> {
  public final Provider<CardRepository> cardRepositoryProvider;

  public CardToCardInquiryUseCase_Factory(Provider<CardRepository> cardRepositoryProvider) {
    this.cardRepositoryProvider = cardRepositoryProvider;
  }

  @Override
  public CardToCardInquiryUseCase get() {
    // A new use case and a new provider lookup on each get(), so nothing is cached in the factory.
    return new CardToCardInquiryUseCase(cardRepositoryProvider.get());
  }
}
