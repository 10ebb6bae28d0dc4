/*
 * Dagger factory for SettingViewModel. get() builds a new instance from the storage, secure
 * storage and event handler providers, then writes the translator into the inherited field.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.data.InternalEventHandler;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.storage.SecureStorage;
import com.draritra.eva.domain.storage.Storage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  public final Provider<Storage> storageProvider;

  public final Provider<SecureStorage> secureStorageProvider;

  public final Provider<InternalEventHandler> eventHandlerProvider;

  public final Provider<Translator> translatorProvider;

  public SettingViewModel_Factory(
      Provider<Storage> storageProvider, Provider<SecureStorage> secureStorageProvider,
      Provider<InternalEventHandler> eventHandlerProvider,
      Provider<Translator> translatorProvider) {
    this.storageProvider = storageProvider;
    this.secureStorageProvider = secureStorageProvider;
    this.eventHandlerProvider = eventHandlerProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public SettingViewModel get() {
    SettingViewModel instance = new SettingViewModel(storageProvider.get(), secureStorageProvider.get(), eventHandlerProvider.get());
    // Assigned after construction because the constructor takes no translator, so code in the
    // constructor cannot use it.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
