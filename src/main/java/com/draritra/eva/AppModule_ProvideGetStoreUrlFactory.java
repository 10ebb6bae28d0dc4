/*
 * Supplies GetStoreUrl to Dagger: each get() takes a GetStorUrlImp from the provider, passes it to
 * AppModule.provideGetStoreUrl and returns the non-null result, without caching.
 */
package com.draritra.eva;

import com.draritra.eva.util.sharedprefinteractor.GetStorUrlImp;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import domain.interactor.presenterInteractorsInterface.GetStoreUrl;
import javax.inject.Provider;

/**
 * Each get() draws a GetStorUrlImp from the provider and returns it as GetStoreUrl through
 * AppModule.provideGetStoreUrl.
 */
public final class AppModule_ProvideGetStoreUrlFactory implements Factory {
  private final AppModule module;

  private final Provider<GetStorUrlImp> provider;

  /**
   * The Object return comes from the raw Factory type; create gives callers a
   * Factory<GetStoreUrl>.
   */
  @Override
  public Object get() {
    return provideGetStoreUrl();
  }

  public AppModule_ProvideGetStoreUrlFactory(AppModule module, Provider<GetStorUrlImp> provider) {
    // These asserts are skipped unless assertions are enabled.
    assert module != null;
    this.module = module;
    assert provider != null;
    this.provider = provider;
  }

  public GetStoreUrl provideGetStoreUrl() {
    // Throws NullPointerException carrying this message when the module returns null.
    return Preconditions.checkNotNull(
        module.provideGetStoreUrl(provider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GetStoreUrl> create(AppModule module, Provider<GetStorUrlImp> provider) {
    return new AppModule_ProvideGetStoreUrlFactory(module, provider);
  }
}
