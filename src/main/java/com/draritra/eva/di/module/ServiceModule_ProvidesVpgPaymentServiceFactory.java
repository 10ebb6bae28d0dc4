/*
 * Builds a VPG PaymentService from three dependencies: a VpgPaymentApi, a VpgTokenizePaymentApi
 * and a CryptoService. get gets each from its provider and passes all three to the module.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.VpgTokenizePaymentApi;
import com.draritra.eva.data.api.payment.VpgPaymentApi;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.service.PaymentService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvidesVpgPaymentServiceFactory implements Factory {
  public final ServiceModule module;

  public final Provider<VpgPaymentApi> vpgPaymentApiProvider;

  /**
   * This API type comes from a different package than VpgPaymentApi but is passed to the same
   * module method.
   */
  public final Provider<VpgTokenizePaymentApi> vpgTokenizePaymentApiProvider;

  public final Provider<CryptoService> cryptoServiceProvider;

  public ServiceModule_ProvidesVpgPaymentServiceFactory(ServiceModule module,
      Provider<VpgPaymentApi> vpgPaymentApiProvider,
      Provider<VpgTokenizePaymentApi> vpgTokenizePaymentApiProvider,
      Provider<CryptoService> cryptoServiceProvider) {
    this.module = module;
    this.vpgPaymentApiProvider = vpgPaymentApiProvider;
    this.vpgTokenizePaymentApiProvider = vpgTokenizePaymentApiProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
  }

  @Override
  public Object get() {
    // Providers are called in argument order: payment API, then tokenize API, then crypto. All
    // three are fetched again on every call, and a null service throws a NullPointerException
    // instead of being returned.
    PaymentService service = module.providesVpgPaymentService(vpgPaymentApiProvider.get(), vpgTokenizePaymentApiProvider.get(), cryptoServiceProvider.get());
    return Preconditions.checkNotNull(service, "Cannot return null from a non-@Nullable @Provides method");
  }
}
