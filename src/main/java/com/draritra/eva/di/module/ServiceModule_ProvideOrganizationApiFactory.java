/*
 * Supplies OrganizationApi to the dependency graph: create() or the constructor stores a
 * ServiceModule and a Retrofit provider, and get() pulls a Retrofit and passes both to the static
 * provideOrganizationApi. That method calls ServiceModule.provideOrganizationApi and rejects a
 * null result, so callers of get() never receive null.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.OrganizationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Builds OrganizationApi from a Retrofit. The Retrofit is fetched from its provider on every get(), and
 * nothing is cached.
 */
public final class ServiceModule_ProvideOrganizationApiFactory implements Factory {
  public final ServiceModule module;
  public final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideOrganizationApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Returns Object because Factory is used raw, so callers cast to OrganizationApi; the Retrofit
   * is fetched before the module method runs.
   */
  @Override
  public Object get() {
    return provideOrganizationApi(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideOrganizationApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideOrganizationApiFactory(module, retrofitProvider);
  }

  public static OrganizationApi provideOrganizationApi(ServiceModule instance, Retrofit retrofit) {
    // A null from the module throws NullPointerException carrying this message instead of being
    // passed on.
    return Preconditions.checkNotNull(instance.provideOrganizationApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
