/*
 * Creates DynamicWebViewViewModel instances for Dagger. Each get() call asks the use-case and
 * storage providers for values, passes them to the constructor, and then fills the translator
 * field from its own provider.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.storage.SecureStorage;
import com.draritra.eva.domain.usecase.dynamicUrl.GetDynamicUrlUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicWebViewViewModel_Factory implements Factory<DynamicWebViewViewModel> {
  public final Provider<GetDynamicUrlUseCase> getDynamicUrlUseCaseProvider;

  public final Provider<SecureStorage> secureStorageProvider;

  public final Provider<Translator> translatorProvider;

  public DynamicWebViewViewModel_Factory(
      Provider<GetDynamicUrlUseCase> getDynamicUrlUseCaseProvider,
      Provider<SecureStorage> secureStorageProvider,
      Provider<Translator> translatorProvider) {
    this.getDynamicUrlUseCaseProvider = getDynamicUrlUseCaseProvider;
    this.secureStorageProvider = secureStorageProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public DynamicWebViewViewModel get() {
    DynamicWebViewViewModel instance =
        new DynamicWebViewViewModel(getDynamicUrlUseCaseProvider.get(), secureStorageProvider.get());
    // This is set after the constructor returns, so code that runs inside the constructor cannot
    // use the translator.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
