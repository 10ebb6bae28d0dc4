/*
 * Dagger factory for StockPayment: every get() call builds a new StockPayment around the
 * Translator the provider returns at that moment.
 */
package com.draritra.eva.payment;

import com.draritra.eva.domain.repository.Translator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockPayment_Factory implements Factory<StockPayment> {
  public final Provider<Translator> translatorProvider;

  public StockPayment_Factory(Provider<Translator> translatorProvider) {
    this.translatorProvider = translatorProvider;
  }

  @Override
  public StockPayment get() {
    return new StockPayment(translatorProvider.get());
  }
}
