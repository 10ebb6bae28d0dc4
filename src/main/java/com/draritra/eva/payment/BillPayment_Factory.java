/*
 * Dagger factory that makes a new BillPayment on each get(), resolving the Translator from its
 * provider at that moment.
 */
package com.draritra.eva.payment;

import com.draritra.eva.domain.repository.Translator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillPayment_Factory implements Factory<BillPayment> {
  public final Provider<Translator> translatorProvider;

  public BillPayment_Factory(Provider<Translator> translatorProvider) {
    this.translatorProvider = translatorProvider;
  }

  @Override
  public BillPayment get() {
    return new BillPayment(
        translatorProvider.get());
  }
}
