/*
 * Builds the Retrofit from the module's providesEvaLongApiService from an Integer-keyed
 * interceptor map. get takes the map from its provider on each call and routes it through the
 * static helper.
 */
package com.draritra.eva.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.Interceptor;

import retrofit2.Retrofit;

public final class ServiceModule_ProvidesEvaLongApiServiceFactory implements Factory {
  public final ServiceModule module;

  /**
   * The map is handed to the module without being inspected, so its contents and keys are the
   * module's business.
   */
  public final Provider<Map<Integer, Interceptor>> interceptorsProvider;

  public ServiceModule_ProvidesEvaLongApiServiceFactory(ServiceModule module,
      Provider<Map<Integer, Interceptor>> interceptorsProvider) {
    this.module = module;
    this.interceptorsProvider = interceptorsProvider;
  }

  @Override
  public Object get() {
    return providesEvaLongApiService(module, interceptorsProvider.get());
  }

  /**
   * Throws a NullPointerException with the message below if the module returns null instead of a
   * Retrofit.
   */
  public static Retrofit providesEvaLongApiService(ServiceModule instance,
      Map<Integer, Interceptor> interceptors) {
    return Preconditions.checkNotNull(instance.providesEvaLongApiService(interceptors), "Cannot return null from a non-@Nullable @Provides method");
  }
}
