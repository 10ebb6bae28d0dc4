/*
 * Supplies an Interceptor from the module's providesConnectionManagerInterceptor, which takes no
 * inputs, so the factory needs only the module.
 */
package com.draritra.eva.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class ServiceModule_ProvidesConnectionManagerInterceptorFactory implements Factory {
  public final ServiceModule module;

  public ServiceModule_ProvidesConnectionManagerInterceptorFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return providesConnectionManagerInterceptor(module);
  }

  /**
   * Throws a NullPointerException with the message below if the module returns null.
   */
  public static Interceptor providesConnectionManagerInterceptor(ServiceModule instance) {
    return Preconditions.checkNotNull(instance.providesConnectionManagerInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
