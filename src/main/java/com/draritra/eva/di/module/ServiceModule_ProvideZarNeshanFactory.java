/*
 * Supplies a ZarNeshanApi each time get is called, by taking a Retrofit from its provider and
 * passing it to the module's provideZarNeshan method.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.ZarNeshanApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideZarNeshanFactory implements Factory {
  public final ServiceModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideZarNeshanFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // Nothing is cached here, so every get call asks both the provider and the module again.
    ZarNeshanApi api = module.provideZarNeshan(retrofitProvider.get());
    return Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable @Provides method");
  }
}
