/*
 * Builds GiftCardViewModel objects for Dagger. The constructor only stores eleven providers, and
 * nothing is resolved until get() runs. Each get() call takes ten dependencies from their
 * providers, in the order of GiftCardViewModel's constructor parameters, and creates the view
 * model. It then assigns the translator field from the eleventh provider before returning the
 * object. The stored providers are the only state kept between calls, so every get() returns a
 * newly constructed view model.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.giftCard.GetGiftCardCategoriesUseCase;
import com.draritra.eva.domain.usecase.giftCard.GetGiftCardFontsUseCase;
import com.draritra.eva.domain.usecase.giftCard.GetGiftCardPatternsUseCase;
import com.draritra.eva.domain.usecase.giftCard.GetGiftCardPriceListUseCase;
import com.draritra.eva.domain.usecase.giftCard.GetGiftCardTextsUseCase;
import com.draritra.eva.domain.usecase.giftCard.GetUserGiftCardsUseCase;
import com.draritra.eva.domain.usecase.giftCard.GiftCardCreateCardUseCase;
import com.draritra.eva.domain.usecase.giftCard.GiftCardRemoveUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftCardViewModel_Factory implements Factory<GiftCardViewModel> {
  /**
   * Each provider field is public, final and assigned once in the constructor. Holding providers
   * instead of ready objects defers each dependency lookup until get() builds a view model.
   */
  public final Provider<GetGiftCardPriceListUseCase> getGiftCardPriceListUseCaseProvider;

  public final Provider<GetGiftCardCategoriesUseCase> getGiftCardCategoriesUseCaseProvider;

  public final Provider<GetGiftCardPatternsUseCase> getGiftCardPatternsUseCaseProvider;

  public final Provider<GetGiftCardTextsUseCase> getGiftCardTextsUseCaseProvider;

  public final Provider<GetGiftCardFontsUseCase> getGiftCardFontsUseCaseProvider;

  public final Provider<GiftCardCreateCardUseCase> createGiftCardUseCaseProvider;

  public final Provider<GetUserGiftCardsUseCase> getUserGiftCardsUseCaseProvider;

  public final Provider<GiftCardRemoveUseCase> giftCardRemoveUseCaseProvider;

  public final Provider<GetConfigUseCaseDB> getConfigUseCaseProvider;

  public final Provider<CryptoService> cryptoProvider;

  public final Provider<Translator> translatorProvider;

  /**
   * Stores the providers unchanged and calls none of them. The parameter order mirrors the field
   * order and the order in which get() passes values on.
   */
  public GiftCardViewModel_Factory(
      Provider<GetGiftCardPriceListUseCase> getGiftCardPriceListUseCaseProvider,
      Provider<GetGiftCardCategoriesUseCase> getGiftCardCategoriesUseCaseProvider,
      Provider<GetGiftCardPatternsUseCase> getGiftCardPatternsUseCaseProvider,
      Provider<GetGiftCardTextsUseCase> getGiftCardTextsUseCaseProvider,
      Provider<GetGiftCardFontsUseCase> getGiftCardFontsUseCaseProvider,
      Provider<GiftCardCreateCardUseCase> createGiftCardUseCaseProvider,
      Provider<GetUserGiftCardsUseCase> getUserGiftCardsUseCaseProvider,
      Provider<GiftCardRemoveUseCase> giftCardRemoveUseCaseProvider,
      Provider<GetConfigUseCaseDB> getConfigUseCaseProvider,
      Provider<CryptoService> cryptoProvider, Provider<Translator> translatorProvider) {
    this.getGiftCardPriceListUseCaseProvider = getGiftCardPriceListUseCaseProvider;
    this.getGiftCardCategoriesUseCaseProvider = getGiftCardCategoriesUseCaseProvider;
    this.getGiftCardPatternsUseCaseProvider = getGiftCardPatternsUseCaseProvider;
    this.getGiftCardTextsUseCaseProvider = getGiftCardTextsUseCaseProvider;
    this.getGiftCardFontsUseCaseProvider = getGiftCardFontsUseCaseProvider;
    this.createGiftCardUseCaseProvider = createGiftCardUseCaseProvider;
    this.getUserGiftCardsUseCaseProvider = getUserGiftCardsUseCaseProvider;
    this.giftCardRemoveUseCaseProvider = giftCardRemoveUseCaseProvider;
    this.getConfigUseCaseProvider = getConfigUseCaseProvider;
    this.cryptoProvider = cryptoProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public GiftCardViewModel get() {
    // Providers are called left to right to match GiftCardViewModel's constructor signature, from
    // the price list use case first to the crypto service tenth. translatorProvider is the only
    // provider not used here.
    GiftCardViewModel instance = new GiftCardViewModel(getGiftCardPriceListUseCaseProvider.get(), getGiftCardCategoriesUseCaseProvider.get(), getGiftCardPatternsUseCaseProvider.get(), getGiftCardTextsUseCaseProvider.get(), getGiftCardFontsUseCaseProvider.get(), createGiftCardUseCaseProvider.get(), getUserGiftCardsUseCaseProvider.get(), giftCardRemoveUseCaseProvider.get(), getConfigUseCaseProvider.get(), cryptoProvider.get());
    // The translator is set by field assignment after the constructor has returned. Code running
    // inside GiftCardViewModel's constructor therefore cannot rely on this factory having set it.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
