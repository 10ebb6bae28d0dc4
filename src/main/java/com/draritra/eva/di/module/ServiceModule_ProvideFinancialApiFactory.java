/*
 * Lets Dagger obtain a FinancialApi: get() hands the module and the Retrofit from retrofitProvider
 * to the static provideFinancialApi, which asks ServiceModule to build the API.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.virtualBanking.FinancialApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Builds FinancialApi from a Retrofit. The Retrofit is fetched from its provider on every get(), and
 * nothing is cached.
 */
public final class ServiceModule_ProvideFinancialApiFactory implements Factory {
  public final ServiceModule module;
  public final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideFinancialApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // Factory is used raw here, so the result is typed Object and callers must cast it back to
    // FinancialApi.
    return provideFinancialApi(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideFinancialApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideFinancialApiFactory(module, retrofitProvider);
  }

  public static FinancialApi provideFinancialApi(ServiceModule instance, Retrofit retrofit) {
    // A null from the module's provideFinancialApi becomes a NullPointerException with this
    // message instead of being injected.
    return Preconditions.checkNotNull(instance.provideFinancialApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
