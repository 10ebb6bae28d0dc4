/*
 * Dagger factory that creates a new SubServiceViewModel on each get() call and sets its translator
 * from the provider after construction.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubServiceViewModel_Factory implements Factory<SubServiceViewModel> {
  public final Provider<Translator> translatorProvider;

  public SubServiceViewModel_Factory(Provider<Translator> translatorProvider) {
    this.translatorProvider = translatorProvider;
  }

  @Override
  public SubServiceViewModel get() {
    SubServiceViewModel instance = new SubServiceViewModel();
    instance.translator = translatorProvider.get();
    return instance;
  }
}
