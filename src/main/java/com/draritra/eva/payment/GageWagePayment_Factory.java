/*
 * Dagger factory that supplies GageWagePayment objects, passing each one the Translator from the
 * injected provider.
 */
package com.draritra.eva.payment;

import com.draritra.eva.domain.repository.Translator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GageWagePayment_Factory implements Factory<GageWagePayment> {
  public final Provider<Translator> translatorProvider;

  public GageWagePayment_Factory(Provider<Translator> translatorProvider) {
    this.translatorProvider = translatorProvider;
  }

  @Override
  public GageWagePayment get() {
    // Every call builds a new instance; nothing is reused between calls.
    return new GageWagePayment(translatorProvider.get());
  }
}
