/*
 * Dagger factory that builds a new BuyPayment on each get(), taking the Translator and
 * CreditPaymentApi from their providers at that moment rather than caching an instance.
 */
package com.draritra.eva.payment;

import com.draritra.eva.data.api.payment.CreditPaymentApi;
import com.draritra.eva.domain.repository.Translator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyPayment_Factory implements Factory<BuyPayment> {
  public final Provider<Translator> translatorProvider;

  public final Provider<CreditPaymentApi> apiProvider;

  public BuyPayment_Factory(Provider<Translator> translatorProvider,
      Provider<CreditPaymentApi> apiProvider) {
    this.translatorProvider = translatorProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public BuyPayment get() {
    return new BuyPayment(translatorProvider.get(), apiProvider.get());
  }
}
