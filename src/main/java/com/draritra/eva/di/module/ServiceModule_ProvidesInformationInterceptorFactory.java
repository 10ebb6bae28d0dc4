/*
 * Supplies an Interceptor built by the module from a map of InfoType keys to String values. get
 * takes the map from its provider on each call and hands it to a static helper.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.domain.enums.InfoType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class ServiceModule_ProvidesInformationInterceptorFactory implements Factory {
  public final ServiceModule module;

  /**
   * The map is fetched again on every get and passed on without being read here.
   */
  public final Provider<Map<InfoType, String>> infoProvider;

  public ServiceModule_ProvidesInformationInterceptorFactory(ServiceModule module,
      Provider<Map<InfoType, String>> infoProvider) {
    this.module = module;
    this.infoProvider = infoProvider;
  }

  @Override
  public Object get() {
    return providesInformationInterceptor(module, infoProvider.get());
  }

  /**
   * Forwards the map to the module's providesInformationInterceptor and throws a
   * NullPointerException instead of returning null.
   */
  public static Interceptor providesInformationInterceptor(ServiceModule instance,
      Map<InfoType, String> info) {
    return Preconditions.checkNotNull(instance.providesInformationInterceptor(info), "Cannot return null from a non-@Nullable @Provides method");
  }
}
