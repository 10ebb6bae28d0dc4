/*
 * Lets Dagger obtain an IssueDebitCardApi: get() hands the module and the Retrofit from
 * retrofitProvider to the static provideIssueCardApi, which asks ServiceModule to build the API.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.IssueDebitCardApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Builds IssueDebitCardApi from a Retrofit. The Retrofit is fetched from its provider on every get(), and
 * nothing is cached.
 */
public final class ServiceModule_ProvideIssueCardApiFactory implements Factory {
  public final ServiceModule module;
  public final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideIssueCardApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // Factory is used raw here, so the result is typed Object and callers must cast it back to
    // IssueDebitCardApi.
    return provideIssueCardApi(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideIssueCardApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideIssueCardApiFactory(module, retrofitProvider);
  }

  public static IssueDebitCardApi provideIssueCardApi(ServiceModule instance, Retrofit retrofit) {
    // A null from the module's provideIssueCardApi becomes a NullPointerException with this
    // message instead of being injected.
    return Preconditions.checkNotNull(instance.provideIssueCardApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
