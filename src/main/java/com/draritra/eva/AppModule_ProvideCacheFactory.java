/*
 * Supplies the Cache binding by passing the CacheImp from the given provider to
 * AppModule.provideCache and refusing a null result.
 */
package com.draritra.eva;

import com.draritra.eva.util.CacheImp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import domain.interactor.presenterInteractorsInterface.Cache;

import javax.inject.Provider;

public final class AppModule_ProvideCacheFactory implements Factory {
  private final AppModule module;

  private final Provider<CacheImp> provider;

  @Override
  public Object get() {
    return provideCache();
  }

  public AppModule_ProvideCacheFactory(AppModule module, Provider<CacheImp> provider) {
    // These asserts run only when assertions are enabled; with them off a null module or provider
    // is stored and fails later, on the first get().
    assert module != null;
    this.module = module;
    assert provider != null;
    this.provider = provider;
  }

  public Cache provideCache() {
    return Preconditions.checkNotNull(
        module.provideCache(provider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Cache> create(AppModule module, Provider<CacheImp> provider) {
    return new AppModule_ProvideCacheFactory(module, provider);
  }
}
