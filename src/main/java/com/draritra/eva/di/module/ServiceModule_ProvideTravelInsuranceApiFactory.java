/*
 * Provides TravelInsuranceApi to the dependency graph by joining a ServiceModule with a Retrofit
 * provider. get() fetches a Retrofit and calls the static provideTravelInsuranceApi, which asks
 * ServiceModule.provideTravelInsuranceApi for the API and turns null into NullPointerException
 * with a fixed message.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.TravelInsuranceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Builds TravelInsuranceApi from a Retrofit. The Retrofit is fetched from its provider on every get(), and
 * nothing is cached.
 */
public final class ServiceModule_ProvideTravelInsuranceApiFactory implements Factory {
  public final ServiceModule module;
  public final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideTravelInsuranceApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // Returns Object because Factory is used raw, so callers cast to TravelInsuranceApi.
    return provideTravelInsuranceApi(module, retrofitProvider.get());
  }

  /**
   * Plain wrapper over the constructor; each call gives a distinct factory over the same module
   * and provider.
   */
  public static ServiceModule_ProvideTravelInsuranceApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideTravelInsuranceApiFactory(module, retrofitProvider);
  }

  public static TravelInsuranceApi provideTravelInsuranceApi(ServiceModule instance, Retrofit retrofit) {
    // Null from the module is rejected here with NullPointerException.
    return Preconditions.checkNotNull(instance.provideTravelInsuranceApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
