/*
 * Makes ShaparakApi available for injection by pairing a ServiceModule with a Retrofit provider.
 * get() fetches a Retrofit and passes it to the static provideShaparak, which calls
 * ServiceModule.provideShaparak and converts a null result into NullPointerException with a fixed
 * message.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.pichak.ShaparakApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Builds ShaparakApi from a Retrofit. The Retrofit is fetched from its provider on every get(), and
 * nothing is cached.
 */
public final class ServiceModule_ProvideShaparakFactory implements Factory {
  /**
   * Public final and assigned only in the constructor; shared by every get() on this factory.
   */
  public final ServiceModule module;
  public final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideShaparakFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // The Retrofit is obtained first, then the module is asked for the API.
    return provideShaparak(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideShaparakFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideShaparakFactory(module, retrofitProvider);
  }

  public static ShaparakApi provideShaparak(ServiceModule instance, Retrofit retrofit) {
    // Null from the module is rejected here with NullPointerException.
    return Preconditions.checkNotNull(instance.provideShaparak(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
