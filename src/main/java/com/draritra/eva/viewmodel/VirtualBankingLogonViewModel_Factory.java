/*
 * Dagger factory that builds a new VirtualBankingLogonViewModel on every get() call, taking each
 * of the three use cases from its provider and then setting the translator.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.GetVirtualBankingHomeItemsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.IsCustomerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualBankingLogonViewModel_Factory implements Factory<VirtualBankingLogonViewModel> {
  public final Provider<GetUserProfileDBUseCase> getUserProfileDBUseCaseProvider;

  public final Provider<GetVirtualBankingHomeItemsUseCase> getVirtualBankingHomeItemsUseCaseProvider;

  public final Provider<IsCustomerUseCase> isCustomerUseCaseProvider;

  public final Provider<Translator> translatorProvider;

  public VirtualBankingLogonViewModel_Factory(
      Provider<GetUserProfileDBUseCase> getUserProfileDBUseCaseProvider,
      Provider<GetVirtualBankingHomeItemsUseCase> getVirtualBankingHomeItemsUseCaseProvider,
      Provider<IsCustomerUseCase> isCustomerUseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.getUserProfileDBUseCaseProvider = getUserProfileDBUseCaseProvider;
    this.getVirtualBankingHomeItemsUseCaseProvider = getVirtualBankingHomeItemsUseCaseProvider;
    this.isCustomerUseCaseProvider = isCustomerUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public VirtualBankingLogonViewModel get() {
    VirtualBankingLogonViewModel instance =
        new VirtualBankingLogonViewModel(
            getUserProfileDBUseCaseProvider.get(),
            getVirtualBankingHomeItemsUseCaseProvider.get(),
            isCustomerUseCaseProvider.get());
    // The translator is set on the field after the constructor returns, so it is still unset while
    // the constructor runs and the constructor must not use it.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
