/*
 * Builds an AccountNumberPreferViewModel from four providers. Each get() call asks every provider
 * for one value and constructs a new view model. It passes the two use cases and the crypto
 * service to the constructor, then assigns the translator field. Because the constructor already
 * starts the profile read, the translator is still unset while that read begins.
 */
package com.draritra.eva.viewmodel.virtualBanking;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.GetAccountNoPreferUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountNumberPreferViewModel_Factory implements Factory<AccountNumberPreferViewModel> {
  public final Provider<GetAccountNoPreferUseCase> getAccountNoPreferUseCaseProvider;

  public final Provider<GetUserProfileDBUseCase> getUserProfileDBUseCaseProvider;

  public final Provider<CryptoService> cryptoServiceProvider;

  /**
   * Not a constructor argument. Its value goes into the view model's field after construction, in
   * get().
   */
  public final Provider<Translator> translatorProvider;

  public AccountNumberPreferViewModel_Factory(
      Provider<GetAccountNoPreferUseCase> getAccountNoPreferUseCaseProvider,
      Provider<GetUserProfileDBUseCase> getUserProfileDBUseCaseProvider,
      Provider<CryptoService> cryptoServiceProvider, Provider<Translator> translatorProvider) {
    this.getAccountNoPreferUseCaseProvider = getAccountNoPreferUseCaseProvider;
    this.getUserProfileDBUseCaseProvider = getUserProfileDBUseCaseProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public AccountNumberPreferViewModel get() {
    // Provider values are passed in the constructor's parameter order: lookup use case, profile
    // use case, crypto service.
    AccountNumberPreferViewModel instance = new AccountNumberPreferViewModel(getAccountNoPreferUseCaseProvider.get(), getUserProfileDBUseCaseProvider.get(), cryptoServiceProvider.get());
    instance.translator = translatorProvider.get();
    return instance;
  }
}
