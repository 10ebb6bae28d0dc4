/*
 * Lets Dagger obtain an ExchangeRateApi: get() hands the module and the Retrofit from
 * retrofitProvider to the static provideExchangeRateApi, which asks ServiceModule to build the
 * API.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.virtualBanking.ExchangeRateApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Builds ExchangeRateApi from a Retrofit. The Retrofit is fetched from its provider on every get(), and
 * nothing is cached.
 */
public final class ServiceModule_ProvideExchangeRateApiFactory implements Factory {
  public final ServiceModule module;
  public final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideExchangeRateApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // Factory is used raw here, so the result is typed Object and callers must cast it back to
    // ExchangeRateApi.
    return provideExchangeRateApi(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideExchangeRateApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideExchangeRateApiFactory(module, retrofitProvider);
  }

  public static ExchangeRateApi provideExchangeRateApi(ServiceModule instance, Retrofit retrofit) {
    // If the module returns null, this throws a NullPointerException with the message rather than
    // letting null be injected.
    return Preconditions.checkNotNull(instance.provideExchangeRateApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
