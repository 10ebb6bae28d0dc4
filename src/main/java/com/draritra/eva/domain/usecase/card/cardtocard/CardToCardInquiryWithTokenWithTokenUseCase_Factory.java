/*
 * Dagger factory for the card-to-card inquiry use case: each get() builds a new instance and asks
 * the provider for a CardRepository at that call rather than at construction.
 */
package com.draritra.eva.domain.usecase.card.cardtocard;

import com.draritra.eva.domain.repository.CardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardToCardInquiryWithTokenWithTokenUseCase_Factory implements Factory<CardToCardInquiryWithTokenWithTokenUseCase> {
  public final Provider<CardRepository> cardRepositoryProvider;

  public CardToCardInquiryWithTokenWithTokenUseCase_Factory(
      Provider<CardRepository> cardRepositoryProvider) {
    this.cardRepositoryProvider = cardRepositoryProvider;
  }

  @Override
  public CardToCardInquiryWithTokenWithTokenUseCase get() {
    return new CardToCardInquiryWithTokenWithTokenUseCase(
        cardRepositoryProvider.get()
    );
  }
}
