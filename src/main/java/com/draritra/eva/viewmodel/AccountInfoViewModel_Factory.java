package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.accountInfo.GetAccountInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AccountInfoViewModel, passing both use-case providers' values to its constructor.
 */
public final class AccountInfoViewModel_Factory implements Factory {
  public final Provider<GetAccountInfoUseCase> getAccountInfoUseCaseProvider;

  public final Provider<GetUserProfileDBUseCase> getUserProfileDBUseCaseProvider;

  public final Provider<Translator> translatorProvider;

  public AccountInfoViewModel_Factory(Provider<GetAccountInfoUseCase> getAccountInfoUseCaseProvider,
      Provider<GetUserProfileDBUseCase> getUserProfileDBUseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.getAccountInfoUseCaseProvider = getAccountInfoUseCaseProvider;
    this.getUserProfileDBUseCaseProvider = getUserProfileDBUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public Object get() {
    AccountInfoViewModel instance = new AccountInfoViewModel(getAccountInfoUseCaseProvider.get(), getUserProfileDBUseCaseProvider.get());
    // The translator is set after the constructor returns, so it is not usable during
    // construction.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
