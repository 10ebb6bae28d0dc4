/*
 * Builds a credit PaymentService by getting a CreditPaymentApi and a CryptoService from their
 * providers and passing both to the module.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.payment.CreditPaymentApi;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.service.PaymentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvidesCreditPaymentServiceFactory implements Factory {
  public final ServiceModule module;

  public final Provider<CreditPaymentApi> creditPaymentApiProvider;

  public final Provider<CryptoService> cryptoServiceProvider;

  public ServiceModule_ProvidesCreditPaymentServiceFactory(ServiceModule module,
      Provider<CreditPaymentApi> creditPaymentApiProvider,
      Provider<CryptoService> cryptoServiceProvider) {
    this.module = module;
    this.creditPaymentApiProvider = creditPaymentApiProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
  }

  @Override
  public Object get() {
    // The API provider is called before the crypto provider, matching the argument order. Both are
    // fetched again on every get call, and a null service from the module throws a
    // NullPointerException instead of being returned.
    PaymentService service = module.providesCreditPaymentService(creditPaymentApiProvider.get(), cryptoServiceProvider.get());
    return Preconditions.checkNotNull(service, "Cannot return null from a non-@Nullable @Provides method");
  }
}
