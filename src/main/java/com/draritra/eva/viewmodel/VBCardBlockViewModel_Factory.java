/*
 * Builds VBCardBlockViewModel instances from twelve javax.inject providers handed over once at
 * construction and kept in final fields. Each call to get asks every provider for one value,
 * passes eleven of them to the view model constructor in a fixed order, and then writes the
 * Translator into the view model's translator field. Because the providers are stored rather than
 * resolved up front, one factory can build any number of view models.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.card.harim.GetHarimInfoUseCase;
import com.draritra.eva.domain.usecase.card.me.GetCachedUserCardsWithoutManaUseCase;
import com.draritra.eva.domain.usecase.card.me.GetOTPRemainingTimeUseCase;
import com.draritra.eva.domain.usecase.card.me.GetUserCardsUseCase;
import com.draritra.eva.domain.usecase.card.me.RemoveUserCardUseCase;
import com.draritra.eva.domain.usecase.card.me.SaveOTPSubmittedTimeUseCase;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.vbCardBlock.BlockCardByPanUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.vbCardBlock.BlockCardByTokenUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Factory as a raw type, so get is declared to return Object and callers must cast the
 * result to the view model type.
 */
public final class VBCardBlockViewModel_Factory implements Factory {
  /**
   * The provider fields are public and final: the constructor sets each one once, and get reads
   * all of them on every call.
   */
  public final Provider<GetUserProfileDBUseCase> getUserProfileDBUseCaseProvider;

  public final Provider<RemoveUserCardUseCase> removeUserCardUseCaseProvider;

  public final Provider<GetUserCardsUseCase> getUserCardsUseCaseProvider;

  public final Provider<GetCachedUserCardsWithoutManaUseCase> getUserCardWithoutManaUseCaseProvider;

  public final Provider<GetConfigUseCaseDB> getConfigUseCaseDBProvider;

  public final Provider<GetHarimInfoUseCase> getHarimInfoUseCaseProvider;

  public final Provider<BlockCardByPanUseCase> blockCardByPanUseCaseProvider;

  public final Provider<BlockCardByTokenUseCase> blockCardByTokenUseCaseProvider;

  public final Provider<SaveOTPSubmittedTimeUseCase> saveOTPTimeUseCaseProvider;

  public final Provider<GetOTPRemainingTimeUseCase> getOTPRemainingTimeUseCaseProvider;

  public final Provider<CryptoService> cryptoProvider;

  public final Provider<Translator> translatorProvider;

  /**
   * Only stores the references and calls no provider, so no dependency is resolved until get runs.
   */
  public VBCardBlockViewModel_Factory(
      Provider<GetUserProfileDBUseCase> getUserProfileDBUseCaseProvider,
      Provider<RemoveUserCardUseCase> removeUserCardUseCaseProvider,
      Provider<GetUserCardsUseCase> getUserCardsUseCaseProvider,
      Provider<GetCachedUserCardsWithoutManaUseCase> getUserCardWithoutManaUseCaseProvider,
      Provider<GetConfigUseCaseDB> getConfigUseCaseDBProvider,
      Provider<GetHarimInfoUseCase> getHarimInfoUseCaseProvider,
      Provider<BlockCardByPanUseCase> blockCardByPanUseCaseProvider,
      Provider<BlockCardByTokenUseCase> blockCardByTokenUseCaseProvider,
      Provider<SaveOTPSubmittedTimeUseCase> saveOTPTimeUseCaseProvider,
      Provider<GetOTPRemainingTimeUseCase> getOTPRemainingTimeUseCaseProvider,
      Provider<CryptoService> cryptoProvider, Provider<Translator> translatorProvider) {
    this.getUserProfileDBUseCaseProvider = getUserProfileDBUseCaseProvider;
    this.removeUserCardUseCaseProvider = removeUserCardUseCaseProvider;
    this.getUserCardsUseCaseProvider = getUserCardsUseCaseProvider;
    this.getUserCardWithoutManaUseCaseProvider = getUserCardWithoutManaUseCaseProvider;
    this.getConfigUseCaseDBProvider = getConfigUseCaseDBProvider;
    this.getHarimInfoUseCaseProvider = getHarimInfoUseCaseProvider;
    this.blockCardByPanUseCaseProvider = blockCardByPanUseCaseProvider;
    this.blockCardByTokenUseCaseProvider = blockCardByTokenUseCaseProvider;
    this.saveOTPTimeUseCaseProvider = saveOTPTimeUseCaseProvider;
    this.getOTPRemainingTimeUseCaseProvider = getOTPRemainingTimeUseCaseProvider;
    this.cryptoProvider = cryptoProvider;
    this.translatorProvider = translatorProvider;
  }

  /**
   * Each call makes a fresh view model with new. Whether the use cases it receives are shared with
   * earlier calls depends on what each provider returns.
   */
  @Override
  public Object get() {
    // The arguments follow the field order and must match the VBCardBlockViewModel constructor's
    // parameter order. Only eleven values go in, ending with cryptoProvider, while the translator
    // is handled separately below.
    BaseViewModel instance = new VBCardBlockViewModel(getUserProfileDBUseCaseProvider.get(), removeUserCardUseCaseProvider.get(), getUserCardsUseCaseProvider.get(), getUserCardWithoutManaUseCaseProvider.get(), getConfigUseCaseDBProvider.get(), getHarimInfoUseCaseProvider.get(), blockCardByPanUseCaseProvider.get(), blockCardByTokenUseCaseProvider.get(), saveOTPTimeUseCaseProvider.get(), getOTPRemainingTimeUseCaseProvider.get(), cryptoProvider.get());
    // The translator is set after the constructor has returned, so code running inside the
    // constructor still sees the field's prior value. This works through a BaseViewModel
    // reference, so translator is a field declared on or inherited by BaseViewModel.
    instance.translator = translatorProvider.get();
    // The view model is returned as Object to fit the raw Factory signature.
    return instance;
  }
}
