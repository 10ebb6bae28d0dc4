/*
 * Dagger factory building CardToCardInquiryWithTokenUseCase from a CardRepository provider.
 */
package com.draritra.eva.domain.usecase.card.cardtocard;

import com.draritra.eva.domain.repository.CardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardToCardInquiryWithTokenUseCase_Factory
    implements Factory<CardToCardInquiryWithTokenUseCase> {
  public final Provider<CardRepository> cardRepositoryProvider;

  public CardToCardInquiryWithTokenUseCase_Factory(
      Provider<CardRepository> cardRepositoryProvider) {
    this.cardRepositoryProvider = cardRepositoryProvider;
  }

  @Override
  public CardToCardInquiryWithTokenUseCase get() {
    // Each instance made here starts with isShaprakC2C false; the factory never sets it, so any
    // caller that needs the other endpoint must.
    return new CardToCardInquiryWithTokenUseCase(cardRepositoryProvider.get());
  }
}
