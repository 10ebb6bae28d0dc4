/*
 * Builds ReceiptViewModel instances for Dagger. Each get() pulls one value from every provider and
 * passes seven of them to the constructor in its declared order, with the crypto service third. It
 * then assigns translator as a field. Because translator arrives only after the constructor
 * returns, view model code that formats text through it, such as parseData and handleSaveCards,
 * works only on the instance get() hands back. Every get() call builds a new view model; whether
 * its dependencies are new depends on the providers.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.card.dest.AddTargetCardUseCase;
import com.draritra.eva.domain.usecase.card.dest.GetTargetCardsUseCaseDB;
import com.draritra.eva.domain.usecase.card.me.AddUserCardUserCase;
import com.draritra.eva.domain.usecase.card.me.EditUserCardUseCase;
import com.draritra.eva.domain.usecase.card.me.GetUserCardsWithoutManaUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiptViewModel_Factory implements Factory<ReceiptViewModel> {
  public final Provider<AddUserCardUserCase> addUserCardUserCaseProvider;
  public final Provider<GetUserCardsWithoutManaUseCase> getUserCardsUseCaseProvider;
  public final Provider<CryptoService> cryptoServiceProvider;
  public final Provider<AddTargetCardUseCase> addTargetCardUseCaseProvider;
  public final Provider<GetConfigUseCaseDB> getConfigUseCaseDBProvider;
  public final Provider<GetTargetCardsUseCaseDB> getTargetCardsUseCaseDBProvider;
  public final Provider<EditUserCardUseCase> editUserCardUseCaseProvider;
  /**
   * Not a constructor argument; it fills the translator field that ReceiptViewModel casts to
   * ResourceTranslator when formatting text.
   */
  public final Provider<Translator> translatorProvider;

  public ReceiptViewModel_Factory(
      Provider<AddUserCardUserCase> addUserCardUserCaseProvider,
      Provider<GetUserCardsWithoutManaUseCase> getUserCardsUseCaseProvider,
      Provider<CryptoService> cryptoServiceProvider,
      Provider<AddTargetCardUseCase> addTargetCardUseCaseProvider,
      Provider<GetConfigUseCaseDB> getConfigUseCaseDBProvider,
      Provider<GetTargetCardsUseCaseDB> getTargetCardsUseCaseDBProvider,
      Provider<EditUserCardUseCase> editUserCardUseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.addUserCardUserCaseProvider = addUserCardUserCaseProvider;
    this.getUserCardsUseCaseProvider = getUserCardsUseCaseProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.addTargetCardUseCaseProvider = addTargetCardUseCaseProvider;
    this.getConfigUseCaseDBProvider = getConfigUseCaseDBProvider;
    this.getTargetCardsUseCaseDBProvider = getTargetCardsUseCaseDBProvider;
    this.editUserCardUseCaseProvider = editUserCardUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public ReceiptViewModel get() {
    // Each provider's get() is called once per factory get(), in constructor parameter order.
    ReceiptViewModel instance =
        new ReceiptViewModel(
            addUserCardUserCaseProvider.get(),
            getUserCardsUseCaseProvider.get(),
            cryptoServiceProvider.get(),
            addTargetCardUseCaseProvider.get(),
            getConfigUseCaseDBProvider.get(),
            getTargetCardsUseCaseDBProvider.get(),
            editUserCardUseCaseProvider.get());
    // Set before returning, so no caller ever receives a ReceiptViewModel whose translator is
    // unset.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
