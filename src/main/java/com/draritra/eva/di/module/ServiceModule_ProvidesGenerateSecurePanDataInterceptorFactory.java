/*
 * Supplies an Interceptor from the module's providesGenerateSecurePanDataInterceptor, which takes
 * no inputs, so only the module is stored.
 */
package com.draritra.eva.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class ServiceModule_ProvidesGenerateSecurePanDataInterceptorFactory implements Factory {
  public final ServiceModule module;

  public ServiceModule_ProvidesGenerateSecurePanDataInterceptorFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return providesGenerateSecurePanDataInterceptor(module);
  }

  /**
   * Can be called without a factory instance; a null interceptor from the module throws a
   * NullPointerException.
   */
  public static Interceptor providesGenerateSecurePanDataInterceptor(ServiceModule instance) {
    return Preconditions.checkNotNull(instance.providesGenerateSecurePanDataInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
