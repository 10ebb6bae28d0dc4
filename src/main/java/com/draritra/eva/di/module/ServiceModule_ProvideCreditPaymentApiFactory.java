/*
 * Lets Dagger obtain a CreditPaymentApi: get() hands the module and the Retrofit from
 * retrofitProvider to the static provideCreditPaymentApi, which asks ServiceModule to build the
 * API.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.payment.CreditPaymentApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Builds CreditPaymentApi from a Retrofit. The Retrofit is fetched from its provider on every get(), and
 * nothing is cached.
 */
public final class ServiceModule_ProvideCreditPaymentApiFactory implements Factory {
  public final ServiceModule module;
  public final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideCreditPaymentApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // Factory is used raw here, so the result is typed Object and callers must cast it back to
    // CreditPaymentApi.
    return provideCreditPaymentApi(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideCreditPaymentApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideCreditPaymentApiFactory(module, retrofitProvider);
  }

  public static CreditPaymentApi provideCreditPaymentApi(ServiceModule instance, Retrofit retrofit) {
    // If the module returns null, this throws a NullPointerException with the message rather than
    // letting null be injected.
    return Preconditions.checkNotNull(instance.provideCreditPaymentApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
