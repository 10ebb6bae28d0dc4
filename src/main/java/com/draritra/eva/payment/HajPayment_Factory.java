/*
 * Dagger factory that builds HajPayment objects, each with a Translator from the injected
 * provider.
 */
package com.draritra.eva.payment;

import com.draritra.eva.domain.repository.Translator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HajPayment_Factory implements Factory<HajPayment> {
  public final Provider<Translator> translatorProvider;

  public HajPayment_Factory(Provider<Translator> translatorProvider) {
    this.translatorProvider = translatorProvider;
  }

  @Override
  public HajPayment get() {
    // Each call constructs a separate instance.
    return new HajPayment(translatorProvider.get());
  }
}
