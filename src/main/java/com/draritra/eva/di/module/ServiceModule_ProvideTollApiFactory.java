/*
 * Delivers TollApi to the dependency graph. get() takes a Retrofit from the stored provider and
 * passes it, with the stored ServiceModule, to the static provideTollApi, where
 * ServiceModule.provideTollApi is called and a null result is replaced by NullPointerException.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.TollApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Builds TollApi from a Retrofit. The Retrofit is fetched from its provider on every get(), and
 * nothing is cached.
 */
public final class ServiceModule_ProvideTollApiFactory implements Factory {
  /**
   * Assigned once in the constructor and read on every get().
   */
  public final ServiceModule module;
  public final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideTollApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // Returns Object since Factory is raw; cast to TollApi at the call site.
    return provideTollApi(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideTollApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideTollApiFactory(module, retrofitProvider);
  }

  public static TollApi provideTollApi(ServiceModule instance, Retrofit retrofit) {
    // A null from the module throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideTollApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
