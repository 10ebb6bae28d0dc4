/*
 * Feeds VBGiftCardApi into the dependency graph. A ServiceModule and a Retrofit provider sit in
 * public final fields; each get() pulls a Retrofit and hands it to the static
 * provideVBGiftCardApi, which calls ServiceModule.provideVBGiftCardApi and converts null into
 * NullPointerException.
 */
package com.draritra.eva.di.module;

import com.draritra.eva.data.api.virtualBanking.VBGiftCardApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * Builds VBGiftCardApi from a Retrofit. The Retrofit is fetched from its provider on every get(), and
 * nothing is cached.
 */
public final class ServiceModule_ProvideVBGiftCardApiFactory implements Factory {
  public final ServiceModule module;
  public final Provider<Retrofit> retrofitProvider;

  /**
   * A null module or provider is accepted here and fails only when get() runs.
   */
  public ServiceModule_ProvideVBGiftCardApiFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // Returns Object since Factory is raw; cast to VBGiftCardApi at the call site.
    return provideVBGiftCardApi(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideVBGiftCardApiFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideVBGiftCardApiFactory(module, retrofitProvider);
  }

  public static VBGiftCardApi provideVBGiftCardApi(ServiceModule instance, Retrofit retrofit) {
    // A null from the module throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideVBGiftCardApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
