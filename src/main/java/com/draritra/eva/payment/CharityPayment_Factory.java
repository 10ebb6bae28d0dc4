/*
 * Dagger factory that builds a new CharityPayment from the current Translator provider on each
 * get().
 */
package com.draritra.eva.payment;

import com.draritra.eva.domain.repository.Translator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CharityPayment_Factory implements Factory<CharityPayment> {
  public final Provider<Translator> translatorProvider;

  public CharityPayment_Factory(Provider<Translator> translatorProvider) {
    this.translatorProvider = translatorProvider;
  }

  @Override
  public CharityPayment get() {
    return new CharityPayment(translatorProvider.get());
  }
}
