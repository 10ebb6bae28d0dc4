/*
 * Dagger factory for ReligiousPayment: each get() call asks translatorProvider for a Translator
 * and wraps it in a brand-new ReligiousPayment, so instances are never shared.
 */
package com.draritra.eva.payment;

import com.draritra.eva.domain.repository.Translator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReligiousPayment_Factory implements Factory<ReligiousPayment> {
  public final Provider<Translator> translatorProvider;

  public ReligiousPayment_Factory(Provider<Translator> translatorProvider) {
    this.translatorProvider = translatorProvider;
  }

  @Override
  public ReligiousPayment get() {
    return new ReligiousPayment(translatorProvider.get());
  }
}
