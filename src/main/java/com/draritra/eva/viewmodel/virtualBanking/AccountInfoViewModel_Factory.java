/*
 * Dagger factory that creates a new AccountInfoViewModel on each get call. It passes the use case
 * through the constructor, then sets the inherited translator field from its own provider.
 */
package com.draritra.eva.viewmodel.virtualBanking;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.virtualBanking.accountInfo.GetAccountInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountInfoViewModel_Factory implements Factory<AccountInfoViewModel> {
  public final Provider<GetAccountInfoUseCase> getAccountInfoUseCaseProvider;
  public final Provider<Translator> translatorProvider;

  public AccountInfoViewModel_Factory(
      Provider<GetAccountInfoUseCase> getAccountInfoUseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.getAccountInfoUseCaseProvider = getAccountInfoUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public AccountInfoViewModel get() {
    AccountInfoViewModel instance =
        new AccountInfoViewModel(getAccountInfoUseCaseProvider.get());
    // The translator is assigned only after construction, so it is still unset inside the
    // AccountInfoViewModel constructor.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
