/*
 * Dagger factory that builds a new IvaSignPaymentRepository on each get(). It pulls a
 * SignPaymentApi and a CreditSignApi from their providers at that call, not when the factory is
 * constructed, and passes them in the constructor's order of api, then signApi.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.CreditSignApi;
import com.draritra.eva.data.api.SignPaymentApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IvaSignPaymentRepository_Factory implements Factory<IvaSignPaymentRepository> {
  public final Provider<SignPaymentApi> apiProvider;

  public final Provider<CreditSignApi> signApiProvider;

  public IvaSignPaymentRepository_Factory(Provider<SignPaymentApi> apiProvider,
      Provider<CreditSignApi> signApiProvider) {
    this.apiProvider = apiProvider;
    this.signApiProvider = signApiProvider;
  }

  @Override
  public IvaSignPaymentRepository get() {
    return new IvaSignPaymentRepository(apiProvider.get(), signApiProvider.get());
  }
}
