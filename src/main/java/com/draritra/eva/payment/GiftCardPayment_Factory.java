/*
 * Dagger factory that creates GiftCardPayment objects, each given the Translator from the injected
 * provider.
 */
package com.draritra.eva.payment;

import com.draritra.eva.domain.repository.Translator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftCardPayment_Factory implements Factory<GiftCardPayment> {
  public final Provider<Translator> translatorProvider;

  public GiftCardPayment_Factory(Provider<Translator> translatorProvider) {
    this.translatorProvider = translatorProvider;
  }

  @Override
  public GiftCardPayment get() {
    // A new payment is built on each call, so guid state is never shared.
    return new GiftCardPayment(translatorProvider.get());
  }
}
