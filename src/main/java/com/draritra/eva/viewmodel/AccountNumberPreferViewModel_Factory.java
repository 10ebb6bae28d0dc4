/*
 * Dagger factory for AccountNumberPreferViewModel. Each get() builds a new instance from the use
 * case, user profile and CryptoService providers. It then sets translator through the field, since
 * no constructor parameter takes it.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.GetAccountNoPreferUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountNumberPreferViewModel_Factory implements Factory {
  public final Provider<GetAccountNoPreferUseCase> getAccountNoPreferUseCaseProvider;

  public final Provider<GetUserProfileDBUseCase> getUserProfileDBUseCaseProvider;

  /**
   * Supplies the service the view model uses to encrypt the card number before each request.
   */
  public final Provider<CryptoService> cryptoServiceProvider;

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
  public Object get() {
    AccountNumberPreferViewModel instance = new AccountNumberPreferViewModel(getAccountNoPreferUseCaseProvider.get(), getUserProfileDBUseCaseProvider.get(), cryptoServiceProvider.get());
    // Must be set before inquiryAccountNoPrefer meets a format error, since those messages cast
    // translator to ResourceTranslator.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
