/*
 * Builds EZChargeTicketViewModel instances for Dagger from one Provider per dependency. get()
 * draws a value from each provider and passes seven of them to the constructor in its parameter
 * order. It then assigns the translator field on the new instance. The constructor already starts
 * the config, card and provider requests, so those requests begin before translator is assigned.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.storage.Storage;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.ezPay.EzAddCardUseCase;
import com.draritra.eva.domain.usecase.ezPay.EzEditCardUseCase;
import com.draritra.eva.domain.usecase.ezPay.EzGetProviderUseCase;
import com.draritra.eva.domain.usecase.ezPay.EzGetUserCardsListUseCase;
import com.draritra.eva.domain.usecase.ezPay.EzRemoveCardUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EZChargeTicketViewModel_Factory implements Factory {
  public final Provider<EzAddCardUseCase> ezAddCardUseCaseProvider;

  public final Provider<EzGetUserCardsListUseCase> ezGetUserCardsListUseCaseProvider;

  public final Provider<EzRemoveCardUseCase> ezRemoveCardUseCaseProvider;

  public final Provider<EzEditCardUseCase> ezEditCardUseCaseProvider;

  public final Provider<GetConfigUseCaseDB> getConfigUseCaseProvider;

  public final Provider<EzGetProviderUseCase> ezGetProviderUseCaseProvider;

  public final Provider<Storage> storageProvider;

  /**
   * Not a constructor argument; get() sets it as a field after construction.
   */
  public final Provider<Translator> translatorProvider;

  public EZChargeTicketViewModel_Factory(
      Provider<EzAddCardUseCase> ezAddCardUseCaseProvider,
      Provider<EzGetUserCardsListUseCase> ezGetUserCardsListUseCaseProvider,
      Provider<EzRemoveCardUseCase> ezRemoveCardUseCaseProvider,
      Provider<EzEditCardUseCase> ezEditCardUseCaseProvider,
      Provider<GetConfigUseCaseDB> getConfigUseCaseProvider,
      Provider<EzGetProviderUseCase> ezGetProviderUseCaseProvider,
      Provider<Storage> storageProvider,
      Provider<Translator> translatorProvider) {
    this.ezAddCardUseCaseProvider = ezAddCardUseCaseProvider;
    this.ezGetUserCardsListUseCaseProvider = ezGetUserCardsListUseCaseProvider;
    this.ezRemoveCardUseCaseProvider = ezRemoveCardUseCaseProvider;
    this.ezEditCardUseCaseProvider = ezEditCardUseCaseProvider;
    this.getConfigUseCaseProvider = getConfigUseCaseProvider;
    this.ezGetProviderUseCaseProvider = ezGetProviderUseCaseProvider;
    this.storageProvider = storageProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public Object get() {
    // Each call asks every provider again, so whether instances share dependencies depends on how
    // those providers are scoped.
    EZChargeTicketViewModel instance =
        new EZChargeTicketViewModel(
            ezAddCardUseCaseProvider.get(),
            ezGetUserCardsListUseCaseProvider.get(),
            ezRemoveCardUseCaseProvider.get(),
            ezEditCardUseCaseProvider.get(),
            getConfigUseCaseProvider.get(),
            ezGetProviderUseCaseProvider.get(),
            storageProvider.get());
    // The field is assigned only after the constructor has finished, including the requests it
    // starts.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
