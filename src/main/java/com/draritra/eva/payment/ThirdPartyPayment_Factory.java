/*
 * Dagger factory for ThirdPartyPayment: each get() call creates a new ThirdPartyPayment holding
 * the Translator the provider yields at that time.
 */
package com.draritra.eva.payment;

import com.draritra.eva.domain.repository.Translator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThirdPartyPayment_Factory implements Factory<ThirdPartyPayment> {
  public final Provider<Translator> translatorProvider;

  public ThirdPartyPayment_Factory(Provider<Translator> translatorProvider) {
    this.translatorProvider = translatorProvider;
  }

  @Override
  public ThirdPartyPayment get() {
    return new ThirdPartyPayment(translatorProvider.get());
  }
}
