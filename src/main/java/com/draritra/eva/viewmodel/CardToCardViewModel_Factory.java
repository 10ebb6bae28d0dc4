/*
 * Builds a CardToCardViewModel on demand for Dagger. The constructor stores twenty-five providers.
 * Each call to get() asks twenty-four of them for a value, passes those values to the view model's
 * constructor in a fixed order, and then sets the translator field from the last provider. The
 * stored providers are the only state kept between calls, so every get() returns a new view model.
 * Whether its dependencies are new or reused depends on how each provider is bound.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.storage.SecureStorage;
import com.draritra.eva.domain.storage.Storage;
import com.draritra.eva.domain.usecase.bank.GetBinsUseCase;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.card.cardtocard.C2CInquiryTransactionResultUseCase;
import com.draritra.eva.domain.usecase.card.cardtocard.CardToCardInquiryUseCase;
import com.draritra.eva.domain.usecase.card.cardtocard.CardToCardInquiryWithTokenUseCase;
import com.draritra.eva.domain.usecase.card.cardtocard.CardToCardTransferUseCase;
import com.draritra.eva.domain.usecase.card.cardtocard.CardToCardTransferWithTokenUseCase;
import com.draritra.eva.domain.usecase.card.dest.GetTargetCardsUseCase;
import com.draritra.eva.domain.usecase.card.dest.RemoveTargetCardUseCase;
import com.draritra.eva.domain.usecase.card.harim.GetHarimInfoUseCase;
import com.draritra.eva.domain.usecase.card.me.FetchUserCardUseCase;
import com.draritra.eva.domain.usecase.card.me.GetCachedUserCardsWithoutManaUseCase;
import com.draritra.eva.domain.usecase.card.me.GetOTPRemainingTimeUseCase;
import com.draritra.eva.domain.usecase.card.me.RemoveUserCardUseCase;
import com.draritra.eva.domain.usecase.card.me.SaveOTPSubmittedTimeUseCase;
import com.draritra.eva.domain.usecase.pichak.CheckTsmAccessUseCase;
import com.draritra.eva.domain.usecase.pichak.CompleteTsmFlowUseCase;
import com.draritra.eva.domain.usecase.pichak.GetTsmEnrollmentDataUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.DeleteRepeatTransactionByType;
import com.draritra.eva.domain.usecase.transactionHistory.SaveRepeatTransactionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements the raw Factory type, so get() is declared to return Object and callers must cast the
 * result to CardToCardViewModel.
 */
public final class CardToCardViewModel_Factory implements Factory {
  /**
   * This is the first of two CryptoService providers and fills the first constructor argument; the
   * two are told apart only by their position.
   */
  public final Provider<CryptoService> cryptoProvider;

  public final Provider<CardToCardInquiryUseCase> cardToCardInquiryUseCaseProvider;

  public final Provider<CardToCardTransferUseCase> cardToCardTransferUseCaseProvider;

  public final Provider<GetBinsUseCase> getBinsUseCaseProvider;

  public final Provider<GetHarimInfoUseCase> getHarimInfoUseCaseProvider;

  public final Provider<GetCachedUserCardsWithoutManaUseCase> getUserCardWithoutManaUseCaseProvider;

  public final Provider<FetchUserCardUseCase> fetchUserCardUseCaseProvider;

  public final Provider<RemoveUserCardUseCase> removeUserCardUseCaseProvider;

  public final Provider<GetTargetCardsUseCase> getTargetCardsUseCaseProvider;

  public final Provider<RemoveTargetCardUseCase> removeTargetCardUseCaseProvider;

  public final Provider<CardToCardInquiryWithTokenUseCase> cardToCardInquiryWithTokenUseCaseProvider;

  public final Provider<CardToCardTransferWithTokenUseCase> cardToCardTransferWithTokenUseCaseProvider;

  public final Provider<GetTsmEnrollmentDataUseCase> getTsmEnrollmentDataUseCaseProvider;

  public final Provider<CompleteTsmFlowUseCase> completeTsmFlowUseCaseProvider;

  public final Provider<SecureStorage> secureStorageProvider;

  public final Provider<SaveRepeatTransactionUseCase> saveRepeatTransactionUseCaseProvider;

  public final Provider<DeleteRepeatTransactionByType> deleteRepeatTransactionByTypeProvider;

  /**
   * The second CryptoService provider is passed as the eighteenth constructor argument. Because it
   * has the same type as cryptoProvider, swapping the two in get() would still compile but would
   * hand the view model the wrong service.
   */
  public final Provider<CryptoService> localCryptoProvider;

  public final Provider<GetConfigUseCaseDB> getConfigUseCaseDBProvider;

  public final Provider<C2CInquiryTransactionResultUseCase> inquiryTransactionResultUseCaseProvider;

  public final Provider<SaveOTPSubmittedTimeUseCase> saveOTPTimeUseCaseProvider;

  public final Provider<GetOTPRemainingTimeUseCase> getOTPRemainingTimeUseCaseProvider;

  public final Provider<CheckTsmAccessUseCase> checkTsmAccessUseCaseProvider;

  /**
   * Plain Storage, passed as the twenty-fourth argument, separate from secureStorageProvider,
   * which fills the fifteenth.
   */
  public final Provider<Storage> storageProvider;

  /**
   * This provider is not given to the constructor; its value is written into the view model's
   * translator field after construction.
   */
  public final Provider<Translator> translatorProvider;

  /**
   * The constructor only keeps references and asks no provider for a value, so creating the
   * factory obtains no dependency; the providers are first used in get().
   */
  public CardToCardViewModel_Factory(Provider<CryptoService> cryptoProvider,
      Provider<CardToCardInquiryUseCase> cardToCardInquiryUseCaseProvider,
      Provider<CardToCardTransferUseCase> cardToCardTransferUseCaseProvider,
      Provider<GetBinsUseCase> getBinsUseCaseProvider,
      Provider<GetHarimInfoUseCase> getHarimInfoUseCaseProvider,
      Provider<GetCachedUserCardsWithoutManaUseCase> getUserCardWithoutManaUseCaseProvider,
      Provider<FetchUserCardUseCase> fetchUserCardUseCaseProvider,
      Provider<RemoveUserCardUseCase> removeUserCardUseCaseProvider,
      Provider<GetTargetCardsUseCase> getTargetCardsUseCaseProvider,
      Provider<RemoveTargetCardUseCase> removeTargetCardUseCaseProvider,
      Provider<CardToCardInquiryWithTokenUseCase> cardToCardInquiryWithTokenUseCaseProvider,
      Provider<CardToCardTransferWithTokenUseCase> cardToCardTransferWithTokenUseCaseProvider,
      Provider<GetTsmEnrollmentDataUseCase> getTsmEnrollmentDataUseCaseProvider,
      Provider<CompleteTsmFlowUseCase> completeTsmFlowUseCaseProvider,
      Provider<SecureStorage> secureStorageProvider,
      Provider<SaveRepeatTransactionUseCase> saveRepeatTransactionUseCaseProvider,
      Provider<DeleteRepeatTransactionByType> deleteRepeatTransactionByTypeProvider,
      Provider<CryptoService> localCryptoProvider,
      Provider<GetConfigUseCaseDB> getConfigUseCaseDBProvider,
      Provider<C2CInquiryTransactionResultUseCase> inquiryTransactionResultUseCaseProvider,
      Provider<SaveOTPSubmittedTimeUseCase> saveOTPTimeUseCaseProvider,
      Provider<GetOTPRemainingTimeUseCase> getOTPRemainingTimeUseCaseProvider,
      Provider<CheckTsmAccessUseCase> checkTsmAccessUseCaseProvider,
      Provider<Storage> storageProvider, Provider<Translator> translatorProvider) {
    // Each field is final and assigned once here, so the set of providers this factory draws from
    // cannot change after construction.
    this.cryptoProvider = cryptoProvider;
    this.cardToCardInquiryUseCaseProvider = cardToCardInquiryUseCaseProvider;
    this.cardToCardTransferUseCaseProvider = cardToCardTransferUseCaseProvider;
    this.getBinsUseCaseProvider = getBinsUseCaseProvider;
    this.getHarimInfoUseCaseProvider = getHarimInfoUseCaseProvider;
    this.getUserCardWithoutManaUseCaseProvider = getUserCardWithoutManaUseCaseProvider;
    this.fetchUserCardUseCaseProvider = fetchUserCardUseCaseProvider;
    this.removeUserCardUseCaseProvider = removeUserCardUseCaseProvider;
    this.getTargetCardsUseCaseProvider = getTargetCardsUseCaseProvider;
    this.removeTargetCardUseCaseProvider = removeTargetCardUseCaseProvider;
    this.cardToCardInquiryWithTokenUseCaseProvider = cardToCardInquiryWithTokenUseCaseProvider;
    this.cardToCardTransferWithTokenUseCaseProvider = cardToCardTransferWithTokenUseCaseProvider;
    this.getTsmEnrollmentDataUseCaseProvider = getTsmEnrollmentDataUseCaseProvider;
    this.completeTsmFlowUseCaseProvider = completeTsmFlowUseCaseProvider;
    this.secureStorageProvider = secureStorageProvider;
    this.saveRepeatTransactionUseCaseProvider = saveRepeatTransactionUseCaseProvider;
    this.deleteRepeatTransactionByTypeProvider = deleteRepeatTransactionByTypeProvider;
    this.localCryptoProvider = localCryptoProvider;
    this.getConfigUseCaseDBProvider = getConfigUseCaseDBProvider;
    this.inquiryTransactionResultUseCaseProvider = inquiryTransactionResultUseCaseProvider;
    this.saveOTPTimeUseCaseProvider = saveOTPTimeUseCaseProvider;
    this.getOTPRemainingTimeUseCaseProvider = getOTPRemainingTimeUseCaseProvider;
    this.checkTsmAccessUseCaseProvider = checkTsmAccessUseCaseProvider;
    this.storageProvider = storageProvider;
    this.translatorProvider = translatorProvider;
  }

  /**
   * Calls each provider once per invocation, in argument order, so a provider that makes a new
   * value on every call gives each view model its own instances.
   */
  @Override
  public Object get() {
    // The argument order must match the CardToCardViewModel constructor's parameter list exactly.
    // The two CryptoService values share a type, so a misordering between them is not caught at
    // compile time.
    CardToCardViewModel instance = new CardToCardViewModel(cryptoProvider.get(), cardToCardInquiryUseCaseProvider.get(), cardToCardTransferUseCaseProvider.get(), getBinsUseCaseProvider.get(), getHarimInfoUseCaseProvider.get(), getUserCardWithoutManaUseCaseProvider.get(), fetchUserCardUseCaseProvider.get(), removeUserCardUseCaseProvider.get(), getTargetCardsUseCaseProvider.get(), removeTargetCardUseCaseProvider.get(), cardToCardInquiryWithTokenUseCaseProvider.get(), cardToCardTransferWithTokenUseCaseProvider.get(), getTsmEnrollmentDataUseCaseProvider.get(), completeTsmFlowUseCaseProvider.get(), secureStorageProvider.get(), saveRepeatTransactionUseCaseProvider.get(), deleteRepeatTransactionByTypeProvider.get(), localCryptoProvider.get(), getConfigUseCaseDBProvider.get(), inquiryTransactionResultUseCaseProvider.get(), saveOTPTimeUseCaseProvider.get(), getOTPRemainingTimeUseCaseProvider.get(), checkTsmAccessUseCaseProvider.get(), storageProvider.get());
    // This is set after the constructor returns, so the constructor and anything it calls do not
    // yet see this translator; code that needs it must run later.
    instance.translator = translatorProvider.get();
    // Returns the object built above, which already has its translator assigned, so callers never
    // receive it without one.
    return instance;
  }
}
