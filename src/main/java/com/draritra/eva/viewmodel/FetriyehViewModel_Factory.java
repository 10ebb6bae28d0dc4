/*
 * Dagger factory that creates a new FetriyehViewModel on each get(), then sets its Translator from
 * the provider through BaseViewModel_MembersInjector, because the constructor takes no arguments.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetriyehViewModel_Factory implements Factory<FetriyehViewModel> {
  public final Provider<Translator> translatorProvider;

  public FetriyehViewModel_Factory(Provider<Translator> translatorProvider) {
    this.translatorProvider = translatorProvider;
  }

  @Override
  public FetriyehViewModel get() {
    FetriyehViewModel instance = new FetriyehViewModel();
    BaseViewModel_MembersInjector.injectTranslator(instance, translatorProvider.get());
    return instance;
  }
}
