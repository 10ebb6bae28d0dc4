/*
 * A Dagger Factory for PasswordViewModel. Each get builds a new instance with the secure storage,
 * then assigns the translator and internal event handler fields directly.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.data.InternalEventHandler;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.storage.SecureStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordViewModel_Factory implements Factory<PasswordViewModel> {
  public final Provider<SecureStorage> secureStorageProvider;

  public final Provider<Translator> translatorProvider;

  public final Provider<InternalEventHandler> internalEventHandlerProvider;

  public PasswordViewModel_Factory(
      Provider<SecureStorage> secureStorageProvider,
      Provider<Translator> translatorProvider,
      Provider<InternalEventHandler> internalEventHandlerProvider) {
    this.secureStorageProvider = secureStorageProvider;
    this.translatorProvider = translatorProvider;
    this.internalEventHandlerProvider = internalEventHandlerProvider;
  }

  @Override
  public PasswordViewModel get() {
    // Only the storage goes through the constructor; the translator and event handler are unset
    // until the next two lines run.
    PasswordViewModel instance = new PasswordViewModel(secureStorageProvider.get());
    instance.translator = translatorProvider.get();
    instance.internalEventHandler = internalEventHandlerProvider.get();
    // the storage is requested once more; the result is not used
    secureStorageProvider.get();
    return instance;
  }
}
