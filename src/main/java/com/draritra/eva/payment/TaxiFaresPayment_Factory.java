/*
 * Dagger factory for TaxiFaresPayment: each get() call fetches a Translator from the provider and
 * wraps it in a fresh TaxiFaresPayment instance.
 */
package com.draritra.eva.payment;

import com.draritra.eva.domain.repository.Translator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaxiFaresPayment_Factory implements Factory<TaxiFaresPayment> {
  public final Provider<Translator> translatorProvider;

  public TaxiFaresPayment_Factory(Provider<Translator> translatorProvider) {
    this.translatorProvider = translatorProvider;
  }

  @Override
  public TaxiFaresPayment get() {
    return new TaxiFaresPayment(translatorProvider.get());
  }
}
