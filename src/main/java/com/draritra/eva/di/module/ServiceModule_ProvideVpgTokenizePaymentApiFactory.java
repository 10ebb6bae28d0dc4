/*
 * Makes VpgTokenizePaymentApi available for injection. A ServiceModule and a Retrofit provider are
 * captured at construction; each get() resolves the provider and routes the Retrofit through the
 * static provideVpgTokenizePaymentApi, which calls ServiceModule.provideVpgTokenizePaymentApi and
 * throws rather than return null.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.VpgTokenizePaymentApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Builds VpgTokenizePaymentApi from a Retrofit. The Retrofit is fetched from its provider on every get(), and
 * nothing is cached.
 */
public final class ServiceModule_ProvideVpgTokenizePaymentApiFactory implements Factory {
  /**
   * Public final and assigned only in the constructor; shared by every get().
   */
  public final ServiceModule module;
  public final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideVpgTokenizePaymentApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // Returns Object because Factory is raw, so callers cast to VpgTokenizePaymentApi.
    return provideVpgTokenizePaymentApi(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideVpgTokenizePaymentApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideVpgTokenizePaymentApiFactory(module, retrofitProvider);
  }

  public static VpgTokenizePaymentApi provideVpgTokenizePaymentApi(ServiceModule instance, Retrofit retrofit) {
    // Callable on its own with any Retrofit; null from the module throws NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.provideVpgTokenizePaymentApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
