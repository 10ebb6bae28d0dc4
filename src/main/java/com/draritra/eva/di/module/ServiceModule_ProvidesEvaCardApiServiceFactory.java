/*
 * Builds the Retrofit from the module's providesEvaCardApiService using the same kind of
 * Integer-keyed interceptor map. get takes the map from its provider on each call and passes it
 * through a static helper.
 */
package com.draritra.eva.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.Interceptor;

import retrofit2.Retrofit;

public final class ServiceModule_ProvidesEvaCardApiServiceFactory implements Factory {
  public final ServiceModule module;

  /**
   * The map is passed to the module as it is; this class never reads or changes it.
   */
  public final Provider<Map<Integer, Interceptor>> interceptorsProvider;

  public ServiceModule_ProvidesEvaCardApiServiceFactory(ServiceModule module,
      Provider<Map<Integer, Interceptor>> interceptorsProvider) {
    this.module = module;
    this.interceptorsProvider = interceptorsProvider;
  }

  @Override
  public Object get() {
    return providesEvaCardApiService(module, interceptorsProvider.get());
  }

  /**
   * Callers that already hold a module and a map can use this directly; a null Retrofit throws a
   * NullPointerException.
   */
  public static Retrofit providesEvaCardApiService(ServiceModule instance,
      Map<Integer, Interceptor> interceptors) {
    return Preconditions.checkNotNull(instance.providesEvaCardApiService(interceptors), "Cannot return null from a non-@Nullable @Provides method");
  }
}
