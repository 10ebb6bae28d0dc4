/*
 * Lets Dagger obtain a CreditSignApi: get() hands the module and the Retrofit from
 * retrofitProvider to the static provideCreditSignApi, which asks ServiceModule to build the API.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.CreditSignApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Builds CreditSignApi from a Retrofit. The Retrofit is fetched from its provider on every get(), and
 * nothing is cached.
 */
public final class ServiceModule_ProvideCreditSignApiFactory implements Factory {
  public final ServiceModule module;
  public final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideCreditSignApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // Factory is used raw here, so the result is typed Object and callers must cast it back to
    // CreditSignApi.
    return provideCreditSignApi(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideCreditSignApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideCreditSignApiFactory(module, retrofitProvider);
  }

  public static CreditSignApi provideCreditSignApi(ServiceModule instance, Retrofit retrofit) {
    // A null from the module's provideCreditSignApi becomes a NullPointerException with this
    // message instead of being injected.
    return Preconditions.checkNotNull(instance.provideCreditSignApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
