/*
 * Delivers ReligiousApi for injection. A ServiceModule and a Retrofit provider are captured at
 * construction; each get() resolves the provider and routes the Retrofit through the static
 * provideReligiousApi, which calls ServiceModule.provideReligiousApi and refuses to return null.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.ReligiousApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Builds ReligiousApi from a Retrofit. The Retrofit is fetched from its provider on every get(), and
 * nothing is cached.
 */
public final class ServiceModule_ProvideReligiousApiFactory implements Factory {
  /**
   * Set once in the constructor and never reassigned; used on every get().
   */
  public final ServiceModule module;
  public final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideReligiousApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // The provider is resolved before the module method, so a provider failure stops the call
    // before ServiceModule is reached.
    return provideReligiousApi(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideReligiousApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideReligiousApiFactory(module, retrofitProvider);
  }

  public static ReligiousApi provideReligiousApi(ServiceModule instance, Retrofit retrofit) {
    // Null from the module becomes NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideReligiousApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
