/*
 * Dagger factory that builds a new BusPayment on each get(), taking the Translator and
 * BusTicketApi from their providers at that moment rather than caching an instance.
 */
package com.draritra.eva.payment;

import com.draritra.eva.data.api.BusTicketApi;
import com.draritra.eva.domain.repository.Translator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusPayment_Factory implements Factory<BusPayment> {
  public final Provider<Translator> translatorProvider;

  public final Provider<BusTicketApi> apiProvider;

  public BusPayment_Factory(Provider<Translator> translatorProvider,
      Provider<BusTicketApi> apiProvider) {
    this.translatorProvider = translatorProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public BusPayment get() {
    return new BusPayment(translatorProvider.get(), apiProvider.get());
  }
}
