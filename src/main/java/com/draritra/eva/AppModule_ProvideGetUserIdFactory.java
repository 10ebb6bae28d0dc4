/*
 * Wraps AppModule.provideGetUserId as a Dagger Factory; the module and a GetUserIdImp provider are
 * fixed at construction, and both are consulted again on each get().
 */
package com.draritra.eva;

import com.draritra.eva.util.sharedprefinteractor.GetUserIdImp;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import domain.interactor.presenterInteractorsInterface.GetUserId;
import javax.inject.Provider;

/**
 * Each get() draws a GetUserIdImp from the provider and returns it as GetUserId through
 * AppModule.provideGetUserId.
 */
public final class AppModule_ProvideGetUserIdFactory implements Factory {
  private final AppModule module;

  private final Provider<GetUserIdImp> provider;

  /**
   * Raw Factory override; the returned Object is a GetUserId.
   */
  @Override
  public Object get() {
    return provideGetUserId();
  }

  public AppModule_ProvideGetUserIdFactory(AppModule module, Provider<GetUserIdImp> provider) {
    // Enforced only when assertions are enabled at runtime.
    assert module != null;
    this.module = module;
    assert provider != null;
    this.provider = provider;
  }

  public GetUserId provideGetUserId() {
    // The provider is called first and the module second; null from the module becomes a
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideGetUserId(provider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GetUserId> create(AppModule module, Provider<GetUserIdImp> provider) {
    return new AppModule_ProvideGetUserIdFactory(module, provider);
  }
}
