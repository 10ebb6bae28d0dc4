/*
 * Creates MainViewModel for Dagger through its no-argument constructor, then sets translator from
 * the single stored provider. Each get() call queries that provider again for the value it
 * assigns.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  public final Provider<Translator> translatorProvider;

  public MainViewModel_Factory(Provider<Translator> translatorProvider) {
    this.translatorProvider = translatorProvider;
  }

  @Override
  public MainViewModel get() {
    MainViewModel instance = new MainViewModel();
    instance.translator = translatorProvider.get();
    return instance;
  }
}
