/*
 * Lets Dagger obtain a ChequeApi: get() hands the module and the Retrofit from retrofitProvider to
 * the static provideChequeApi, which asks ServiceModule to build the API.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.virtualBanking.ChequeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Builds ChequeApi from a Retrofit. The Retrofit is fetched from its provider on every get(), and
 * nothing is cached.
 */
public final class ServiceModule_ProvideChequeApiFactory implements Factory {
  public final ServiceModule module;
  public final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideChequeApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // Factory is used raw here, so the result is typed Object and callers must cast it back to
    // ChequeApi.
    return provideChequeApi(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideChequeApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideChequeApiFactory(module, retrofitProvider);
  }

  public static ChequeApi provideChequeApi(ServiceModule instance, Retrofit retrofit) {
    // A null from the module becomes a NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideChequeApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
