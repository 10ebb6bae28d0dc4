/*
 * Dagger factory for TopupPayment: each get() call constructs a new TopupPayment using the
 * Translator the provider returns then.
 */
package com.draritra.eva.payment;

import com.draritra.eva.domain.repository.Translator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopupPayment_Factory implements Factory<TopupPayment> {
  public final Provider<Translator> translatorProvider;

  public TopupPayment_Factory(Provider<Translator> translatorProvider) {
    this.translatorProvider = translatorProvider;
  }

  @Override
  public TopupPayment get() {
    return new TopupPayment(translatorProvider.get());
  }
}
