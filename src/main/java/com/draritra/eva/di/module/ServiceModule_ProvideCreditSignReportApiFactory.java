/*
 * Lets Dagger obtain a CreditSignReportApi: get() hands the module and the Retrofit from
 * retrofitProvider to the static provideCreditSignReportApi, which asks ServiceModule to build the
 * API.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.CreditSignReportApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Builds CreditSignReportApi from a Retrofit. The Retrofit is fetched from its provider on every get(), and
 * nothing is cached.
 */
public final class ServiceModule_ProvideCreditSignReportApiFactory implements Factory {
  public final ServiceModule module;
  public final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideCreditSignReportApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // Factory is used raw here, so the result is typed Object and callers must cast it back to
    // CreditSignReportApi.
    return provideCreditSignReportApi(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideCreditSignReportApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideCreditSignReportApiFactory(module, retrofitProvider);
  }

  public static CreditSignReportApi provideCreditSignReportApi(ServiceModule instance, Retrofit retrofit) {
    // If the module returns null, this throws a NullPointerException with the message rather than
    // letting null be injected.
    return Preconditions.checkNotNull(instance.provideCreditSignReportApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
