/*
 * Dagger factory that makes a new BarcodeViewModel on each get() call with its no-argument
 * constructor, then sets the translator field from the stored provider.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BarcodeViewModel_Factory implements Factory<BarcodeViewModel> {
  public final Provider<Translator> translatorProvider;

  public BarcodeViewModel_Factory(Provider<Translator> translatorProvider) {
    this.translatorProvider = translatorProvider;
  }

  @Override
  public BarcodeViewModel get() {
    BarcodeViewModel instance = new BarcodeViewModel();
    instance.translator = translatorProvider.get();
    return instance;
  }
}
