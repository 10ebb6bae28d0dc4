/*
 * Hands PichakApi to the dependency graph by joining a ServiceModule and a Retrofit provider.
 * get() resolves the provider and delegates to the static providePichak, which calls the module
 * and null-checks its result, so the static method also works alone when a Retrofit is already at
 * hand.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.pichak.PichakApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Builds PichakApi from a Retrofit. The Retrofit is fetched from its provider on every get(), and
 * nothing is cached.
 */
public final class ServiceModule_ProvidePichakFactory implements Factory {
  public final ServiceModule module;
  public final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvidePichakFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // Argument order means retrofitProvider.get() completes before ServiceModule.providePichak is
    // called.
    return providePichak(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvidePichakFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvidePichakFactory(module, retrofitProvider);
  }

  public static PichakApi providePichak(ServiceModule instance, Retrofit retrofit) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providePichak(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
