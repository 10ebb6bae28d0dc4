/*
 * Dagger factory for AboutUsViewModel. Each get() builds a fresh instance from the app info map
 * and config use case providers, then assigns translator through the field, since the constructor
 * does not take it.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.enums.InfoType;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class AboutUsViewModel_Factory implements Factory {
  public final Provider<Map<InfoType, String>> appInfoMapProvider;

  public final Provider<GetConfigUseCaseDB> getConfigUseCaseProvider;

  public final Provider<Translator> translatorProvider;

  public AboutUsViewModel_Factory(Provider<Map<InfoType, String>> appInfoMapProvider,
      Provider<GetConfigUseCaseDB> getConfigUseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.appInfoMapProvider = appInfoMapProvider;
    this.getConfigUseCaseProvider = getConfigUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public Object get() {
    AboutUsViewModel instance = new AboutUsViewModel(appInfoMapProvider.get(), getConfigUseCaseProvider.get());
    // Set before returning because initPage casts translator to ResourceTranslator to build the
    // version label.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
