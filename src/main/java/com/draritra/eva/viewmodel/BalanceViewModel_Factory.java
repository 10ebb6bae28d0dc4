/*
 * Builds a BalanceViewModel on demand as a Dagger Factory, from fifteen injected providers. The
 * constructor only stores the providers, and nothing is resolved until get() is called. Each get()
 * resolves fourteen providers into constructor arguments. It then assigns the fifteenth, the
 * translator, to a field of the freshly built object, so every call returns a new view model.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.storage.Storage;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.card.harim.GetHarimInfoUseCase;
import com.draritra.eva.domain.usecase.card.me.FetchUserCardUseCase;
import com.draritra.eva.domain.usecase.card.me.GetBalanceWithTokenUseCase;
import com.draritra.eva.domain.usecase.card.me.GetOTPRemainingTimeUseCase;
import com.draritra.eva.domain.usecase.card.me.GetUseCardBalanceUseCase;
import com.draritra.eva.domain.usecase.card.me.GetUserCardsUseCase;
import com.draritra.eva.domain.usecase.card.me.RemoveUserCardUseCase;
import com.draritra.eva.domain.usecase.card.me.SaveOTPSubmittedTimeUseCase;
import com.draritra.eva.domain.usecase.pichak.CheckTsmAccessUseCase;
import com.draritra.eva.domain.usecase.pichak.CompleteTsmFlowUseCase;
import com.draritra.eva.domain.usecase.pichak.GetTsmEnrollmentDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every field is final and set once in the constructor, so one factory can be asked for view
 * models repeatedly with the same dependency sources.
 */
public final class BalanceViewModel_Factory implements Factory<BalanceViewModel> {
  public final Provider<GetUseCardBalanceUseCase> getUseCardBalanceProvider;

  public final Provider<GetHarimInfoUseCase> getHarimInfoUseCaseProvider;

  public final Provider<GetUserCardsUseCase> getUserCardsUseCaseProvider;

  public final Provider<RemoveUserCardUseCase> removeUserCardUseCaseProvider;

  public final Provider<GetBalanceWithTokenUseCase> getBalanceWithTokenUseCaseProvider;

  public final Provider<GetConfigUseCaseDB> getConfigUseCaseDBProvider;

  public final Provider<SaveOTPSubmittedTimeUseCase> saveOTPTimeUseCaseProvider;

  public final Provider<GetOTPRemainingTimeUseCase> getOTPRemainingTimeUseCaseProvider;

  public final Provider<CryptoService> cryptoProvider;

  public final Provider<CheckTsmAccessUseCase> checkTsmAccessUseCaseProvider;

  public final Provider<GetTsmEnrollmentDataUseCase> getTsmEnrollmentDataUseCaseProvider;

  public final Provider<CompleteTsmFlowUseCase> completeTsmFlowUseCaseProvider;

  public final Provider<FetchUserCardUseCase> fetchUserCardUseCaseProvider;

  public final Provider<Storage> storageProvider;

  /**
   * Unlike the other providers, this one is not passed to the BalanceViewModel constructor; get()
   * uses it to fill the translator field after construction.
   */
  public final Provider<Translator> translatorProvider;

  /**
   * Stores each provider without calling it, so dependencies are created at get() time rather than
   * when the factory itself is built.
   */
  public BalanceViewModel_Factory(
      Provider<GetUseCardBalanceUseCase> getUseCardBalanceProvider,
      Provider<GetHarimInfoUseCase> getHarimInfoUseCaseProvider,
      Provider<GetUserCardsUseCase> getUserCardsUseCaseProvider,
      Provider<RemoveUserCardUseCase> removeUserCardUseCaseProvider,
      Provider<GetBalanceWithTokenUseCase> getBalanceWithTokenUseCaseProvider,
      Provider<GetConfigUseCaseDB> getConfigUseCaseDBProvider,
      Provider<SaveOTPSubmittedTimeUseCase> saveOTPTimeUseCaseProvider,
      Provider<GetOTPRemainingTimeUseCase> getOTPRemainingTimeUseCaseProvider,
      Provider<CryptoService> cryptoProvider,
      Provider<CheckTsmAccessUseCase> checkTsmAccessUseCaseProvider,
      Provider<GetTsmEnrollmentDataUseCase> getTsmEnrollmentDataUseCaseProvider,
      Provider<CompleteTsmFlowUseCase> completeTsmFlowUseCaseProvider,
      Provider<FetchUserCardUseCase> fetchUserCardUseCaseProvider,
      Provider<Storage> storageProvider,
      Provider<Translator> translatorProvider) {
    this.getUseCardBalanceProvider = getUseCardBalanceProvider;
    this.getHarimInfoUseCaseProvider = getHarimInfoUseCaseProvider;
    this.getUserCardsUseCaseProvider = getUserCardsUseCaseProvider;
    this.removeUserCardUseCaseProvider = removeUserCardUseCaseProvider;
    this.getBalanceWithTokenUseCaseProvider = getBalanceWithTokenUseCaseProvider;
    this.getConfigUseCaseDBProvider = getConfigUseCaseDBProvider;
    this.saveOTPTimeUseCaseProvider = saveOTPTimeUseCaseProvider;
    this.getOTPRemainingTimeUseCaseProvider = getOTPRemainingTimeUseCaseProvider;
    this.cryptoProvider = cryptoProvider;
    this.checkTsmAccessUseCaseProvider = checkTsmAccessUseCaseProvider;
    this.getTsmEnrollmentDataUseCaseProvider = getTsmEnrollmentDataUseCaseProvider;
    this.completeTsmFlowUseCaseProvider = completeTsmFlowUseCaseProvider;
    this.fetchUserCardUseCaseProvider = fetchUserCardUseCaseProvider;
    this.storageProvider = storageProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public BalanceViewModel get() {
    // The arguments are positional and follow the BalanceViewModel constructor's parameter order;
    // the order of these get() calls is also the order in which the dependencies are resolved.
    BalanceViewModel instance = new BalanceViewModel(getUseCardBalanceProvider.get(), getHarimInfoUseCaseProvider.get(), getUserCardsUseCaseProvider.get(), removeUserCardUseCaseProvider.get(), getBalanceWithTokenUseCaseProvider.get(), getConfigUseCaseDBProvider.get(), saveOTPTimeUseCaseProvider.get(), getOTPRemainingTimeUseCaseProvider.get(), cryptoProvider.get(), checkTsmAccessUseCaseProvider.get(), getTsmEnrollmentDataUseCaseProvider.get(), completeTsmFlowUseCaseProvider.get(), fetchUserCardUseCaseProvider.get(), storageProvider.get());
    // Assigned only after the constructor returns, so code running inside the BalanceViewModel
    // constructor cannot see this provider's value yet.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
