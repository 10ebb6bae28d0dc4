/*
 * Lets Dagger obtain a CreditCardApi: get() hands the module and the Retrofit from
 * retrofitProvider to the static provideCreditCard, which asks ServiceModule to build the API.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.virtualBanking.CreditCardApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Builds CreditCardApi from a Retrofit. The Retrofit is fetched from its provider on every get(), and
 * nothing is cached.
 */
public final class ServiceModule_ProvideCreditCardFactory implements Factory {
  public final ServiceModule module;
  public final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideCreditCardFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // Factory is used raw here, so the result is typed Object and callers must cast it back to
    // CreditCardApi.
    return provideCreditCard(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideCreditCardFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideCreditCardFactory(module, retrofitProvider);
  }

  public static CreditCardApi provideCreditCard(ServiceModule instance, Retrofit retrofit) {
    // A null from the module's provideCreditCard becomes a NullPointerException with this message
    // instead of being injected.
    return Preconditions.checkNotNull(instance.provideCreditCard(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
