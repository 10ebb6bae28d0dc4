/*
 * Produces PointApi for injection. create() wraps the constructor, which keeps the ServiceModule
 * and Retrofit provider in public final fields, and get() feeds a freshly fetched Retrofit into
 * the static providePointApi, where ServiceModule.providePointApi is called and a null result is
 * rejected.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.PointApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Builds PointApi from a Retrofit. The Retrofit is fetched from its provider on every get(), and
 * nothing is cached.
 */
public final class ServiceModule_ProvidePointApiFactory implements Factory {
  public final ServiceModule module;
  public final Provider<Retrofit> retrofitProvider;

  /**
   * No null checks here: a null module or provider shows up as NullPointerException only when
   * get() runs.
   */
  public ServiceModule_ProvidePointApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    return providePointApi(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvidePointApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvidePointApiFactory(module, retrofitProvider);
  }

  /**
   * Usable without a factory instance; a null from the module throws NullPointerException with
   * this message.
   */
  public static PointApi providePointApi(ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providePointApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
