/*
 * Supplies the ImageService by handing the Application from applicationProvider to
 * ServiceModule.providePicassoImageService. There is no static provide helper here, so the module
 * call and the null check both sit inside get(), and nothing can build the service without a
 * factory instance.
 */
package com.draritra.eva.di.module;

import android.app.Application;
import com.draritra.eva.data.service.ImageService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Builds the ImageService from the Application on each get(); nothing is cached here.
 */
public final class ServiceModule_ProvidePicassoImageServiceFactory implements Factory {
  public final ServiceModule module;
  public final Provider<Application> applicationProvider;

  /**
   * Stores both arguments unchecked; a null module or provider only fails later, inside get().
   */
  public ServiceModule_ProvidePicassoImageServiceFactory(ServiceModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Object get() {
    // The Application is fetched first; a null ImageService from the module throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.providePicassoImageService(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ServiceModule_ProvidePicassoImageServiceFactory create(ServiceModule module, Provider<Application> applicationProvider) {
    return new ServiceModule_ProvidePicassoImageServiceFactory(module, applicationProvider);
  }
}
