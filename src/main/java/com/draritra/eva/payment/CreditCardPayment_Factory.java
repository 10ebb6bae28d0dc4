/*
 * Dagger factory that hands out CreditCardPayment objects, taking each one's Translator from the
 * injected provider.
 */
package com.draritra.eva.payment;

import com.draritra.eva.domain.repository.Translator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditCardPayment_Factory implements Factory<CreditCardPayment> {
  public final Provider<Translator> translatorProvider;

  public CreditCardPayment_Factory(Provider<Translator> translatorProvider) {
    this.translatorProvider = translatorProvider;
  }

  @Override
  public CreditCardPayment get() {
    // Each call builds a new instance and asks the provider again, so no payment object is cached
    // or shared.
    return new CreditCardPayment(translatorProvider.get());
  }
}
