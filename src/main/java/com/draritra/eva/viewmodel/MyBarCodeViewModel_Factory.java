/*
 * Builds a MyBarCodeViewModel each time get() is called. It takes the two use cases from their
 * providers for the constructor, then sets the Translator through BaseViewModel_MembersInjector.
 * Because of that order, the translator is set only after the constructor has run.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.wallet.GetWalletTokenUseCase;
import com.draritra.eva.domain.usecase.wallet.InquiryWalletTokenUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyBarCodeViewModel_Factory implements Factory<MyBarCodeViewModel> {
  public final Provider<GetWalletTokenUseCase> getWalletTokenUseCaseProvider;

  public final Provider<InquiryWalletTokenUseCase> inquiryWalletTokenUseCaseProvider;

  public final Provider<Translator> translatorProvider;

  public MyBarCodeViewModel_Factory(
      Provider<GetWalletTokenUseCase> getWalletTokenUseCaseProvider,
      Provider<InquiryWalletTokenUseCase> inquiryWalletTokenUseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.getWalletTokenUseCaseProvider = getWalletTokenUseCaseProvider;
    this.inquiryWalletTokenUseCaseProvider = inquiryWalletTokenUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public MyBarCodeViewModel get() {
    // Each provider is asked once per get() call, so each instance receives whatever those
    // providers return at that moment.
    MyBarCodeViewModel instance = new MyBarCodeViewModel(getWalletTokenUseCaseProvider.get(), inquiryWalletTokenUseCaseProvider.get());
    // The translator is injected after construction, so the constructor must not rely on it.
    BaseViewModel_MembersInjector.injectTranslator(instance, translatorProvider.get());
    return instance;
  }
}
