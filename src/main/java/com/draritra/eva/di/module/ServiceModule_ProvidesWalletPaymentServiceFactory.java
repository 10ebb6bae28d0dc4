/*
 * Builds a wallet PaymentService by getting a WalletPaymentApi and a CryptoService from their
 * providers and passing both to the module.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.payment.WalletPaymentApi;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.service.PaymentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvidesWalletPaymentServiceFactory implements Factory {
  public final ServiceModule module;

  public final Provider<WalletPaymentApi> walletPaymentApiProvider;

  public final Provider<CryptoService> cryptoServiceProvider;

  public ServiceModule_ProvidesWalletPaymentServiceFactory(ServiceModule module,
      Provider<WalletPaymentApi> walletPaymentApiProvider,
      Provider<CryptoService> cryptoServiceProvider) {
    this.module = module;
    this.walletPaymentApiProvider = walletPaymentApiProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
  }

  @Override
  public Object get() {
    // The wallet API provider runs before the crypto provider, and both run again on each get
    // call. A null service from the module throws a NullPointerException with the message below.
    PaymentService service = module.providesWalletPaymentService(walletPaymentApiProvider.get(), cryptoServiceProvider.get());
    return Preconditions.checkNotNull(service, "Cannot return null from a non-@Nullable @Provides method");
  }
}
