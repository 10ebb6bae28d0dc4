/*
 * Supplies IvaBusTicketRepository to Dagger, building a new repository on each get() call around
 * the value the api provider returns at that moment.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.BusTicketApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaBusTicketRepository_Factory implements Factory<IvaBusTicketRepository> {
  public final Provider<BusTicketApi> apiProvider;

  public IvaBusTicketRepository_Factory(Provider<BusTicketApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IvaBusTicketRepository get() {
    return new IvaBusTicketRepository(apiProvider.get());
  }
}
