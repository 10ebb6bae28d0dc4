/*
 * Builds a WalletPaymentApi on demand by getting a Retrofit from its provider and passing it to
 * the module's provideWalletPaymentApi method.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.payment.WalletPaymentApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideWalletPaymentApiFactory implements Factory {
  public final ServiceModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideWalletPaymentApiFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    WalletPaymentApi api = module.provideWalletPaymentApi(retrofitProvider.get());
    // If the module returns null, this throws a NullPointerException with this message, so callers
    // never receive null.
    return Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable @Provides method");
  }
}
