/*
 * Dagger factory for TollTravelPayment: every get() call builds a new TollTravelPayment around the
 * Translator the provider supplies at that moment.
 */
package com.draritra.eva.payment;

import com.draritra.eva.domain.repository.Translator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TollTravelPayment_Factory implements Factory<TollTravelPayment> {
  public final Provider<Translator> translatorProvider;

  public TollTravelPayment_Factory(Provider<Translator> translatorProvider) {
    this.translatorProvider = translatorProvider;
  }

  @Override
  public TollTravelPayment get() {
    return new TollTravelPayment(translatorProvider.get());
  }
}
