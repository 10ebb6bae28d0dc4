/*
 * Hands NetworkModule.provideOkHttp a TripleDes and a GetAndroidVersion, each fetched from its own
 * provider on every get(), and returns the resulting client after a null check. This factory does
 * not cache, so each get() reruns provideOkHttp on the same certificate stream, which the first
 * run has already closed.
 */
package com.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import domain.crypto.crypto.TripleDes;
import domain.interactor.presenterInteractorsInterface.GetAndroidVersion;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<TripleDes> tripleDesProvider;

  private final Provider<GetAndroidVersion> versionProvider;

  public NetworkModule_ProvideOkHttpFactory(
      NetworkModule module,
      Provider<TripleDes> tripleDesProvider,
      Provider<GetAndroidVersion> versionProvider) {
    assert module != null;
    this.module = module;
    assert tripleDesProvider != null;
    this.tripleDesProvider = tripleDesProvider;
    assert versionProvider != null;
    this.versionProvider = versionProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both providers are resolved before the module call, in argument order.
    return Preconditions.checkNotNull(
        module.provideOkHttp(tripleDesProvider.get(), versionProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient> create(
      NetworkModule module,
      Provider<TripleDes> tripleDesProvider,
      Provider<GetAndroidVersion> versionProvider) {
    return new NetworkModule_ProvideOkHttpFactory(module, tripleDesProvider, versionProvider);
  }
}
