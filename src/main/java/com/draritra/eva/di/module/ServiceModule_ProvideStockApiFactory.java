/*
 * Hands StockApi to the dependency graph. The factory stores a ServiceModule and a Retrofit
 * provider; get() fetches a Retrofit and calls the static provideStockApi, which asks
 * ServiceModule.provideStockApi for the API and turns a null answer into NullPointerException.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.StockApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Builds StockApi from a Retrofit. The Retrofit is fetched from its provider on every get(), and
 * nothing is cached.
 */
public final class ServiceModule_ProvideStockApiFactory implements Factory {
  public final ServiceModule module;
  public final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideStockApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // Returns Object because Factory is raw; callers cast to StockApi.
    return provideStockApi(module, retrofitProvider.get());
  }

  /**
   * Plain wrapper over the constructor; every call returns a new factory.
   */
  public static ServiceModule_ProvideStockApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideStockApiFactory(module, retrofitProvider);
  }

  public static StockApi provideStockApi(ServiceModule instance, Retrofit retrofit) {
    // Null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideStockApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
