/*
 * Delivers VpgPaymentApi to the dependency graph. get() takes a Retrofit from the stored provider
 * and passes it, with the stored ServiceModule, to the static provideVpgPaymentApi, which calls
 * ServiceModule.provideVpgPaymentApi and replaces a null result with NullPointerException.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.payment.VpgPaymentApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Builds VpgPaymentApi from a Retrofit. The Retrofit is fetched from its provider on every get(), and
 * nothing is cached.
 */
public final class ServiceModule_ProvideVpgPaymentApiFactory implements Factory {
  public final ServiceModule module;
  public final Provider<Retrofit> retrofitProvider;

  /**
   * Arguments are kept without checks; a null one fails later inside get().
   */
  public ServiceModule_ProvideVpgPaymentApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // Returns Object since Factory is raw; the Retrofit is resolved before the module is asked.
    return provideVpgPaymentApi(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideVpgPaymentApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideVpgPaymentApiFactory(module, retrofitProvider);
  }

  public static VpgPaymentApi provideVpgPaymentApi(ServiceModule instance, Retrofit retrofit) {
    // A null from the module throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideVpgPaymentApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
