/*
 * Lets Dagger obtain a ChequeIssuanceApi: get() hands the module and the Retrofit from
 * retrofitProvider to the static provideChequeIssuanceApi, which delegates the building to
 * ServiceModule.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.virtualBanking.ChequeIssuanceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Builds ChequeIssuanceApi from a Retrofit. The Retrofit is fetched from its provider on every get(), and
 * nothing is cached.
 */
public final class ServiceModule_ProvideChequeIssuanceApiFactory implements Factory {
  public final ServiceModule module;
  public final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideChequeIssuanceApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // Factory is used raw here, so the result is typed Object and callers must cast it back to
    // ChequeIssuanceApi.
    return provideChequeIssuanceApi(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideChequeIssuanceApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideChequeIssuanceApiFactory(module, retrofitProvider);
  }

  public static ChequeIssuanceApi provideChequeIssuanceApi(ServiceModule instance, Retrofit retrofit) {
    // If the module returns null, this throws a NullPointerException with the message rather than
    // letting null be injected.
    return Preconditions.checkNotNull(instance.provideChequeIssuanceApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
