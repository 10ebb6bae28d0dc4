/*
 * Dagger factory that builds a new IVAIrancellSimCardRepository on each get call. It hands over
 * whatever API instance the provider returns at that moment.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.IrancellSimCardApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IVAIrancellSimCardRepository_Factory implements Factory {
  public final Provider<IrancellSimCardApi> apiProvider;

  public IVAIrancellSimCardRepository_Factory(Provider<IrancellSimCardApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public Object get() {
    return new IVAIrancellSimCardRepository(apiProvider.get());
  }

}
