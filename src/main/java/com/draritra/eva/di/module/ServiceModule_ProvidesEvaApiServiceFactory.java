/*
 * Builds a Retrofit through the module's providesEvaApiService from a map of interceptors. get
 * takes the map from its provider each time and passes it through a static helper.
 */
package com.draritra.eva.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.Interceptor;

import retrofit2.Retrofit;

public final class ServiceModule_ProvidesEvaApiServiceFactory implements Factory {
  public final ServiceModule module;

  /**
   * Maps Integer keys to interceptors; what the keys mean is up to the module.
   */
  public final Provider<Map<Integer, Interceptor>> interceptorsProvider;

  public ServiceModule_ProvidesEvaApiServiceFactory(ServiceModule module,
      Provider<Map<Integer, Interceptor>> interceptorsProvider) {
    this.module = module;
    this.interceptorsProvider = interceptorsProvider;
  }

  @Override
  public Object get() {
    return providesEvaApiService(module, interceptorsProvider.get());
  }

  /**
   * Can be called without a factory instance, and throws a NullPointerException rather than
   * returning a null Retrofit.
   */
  public static Retrofit providesEvaApiService(ServiceModule instance,
      Map<Integer, Interceptor> interceptors) {
    return Preconditions.checkNotNull(instance.providesEvaApiService(interceptors), "Cannot return null from a non-@Nullable @Provides method");
  }
}
