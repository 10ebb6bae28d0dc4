/*
 * Connects AppModule.provideSaveMatchMakingBaseUrl to Dagger's Factory contract; create stores the
 * module and a SaveMatchMakingBaseUrlImp provider, and each get() draws from the provider, calls
 * the module and returns its result, caching nothing, so repeated calls repeat both steps.
 */
package com.draritra.eva;

import com.draritra.eva.util.sharedprefinteractor.SaveMatchMakingBaseUrlImp;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import domain.interactor.presenterInteractorsInterface.SaveMatchMakingBaseUrl;
import javax.inject.Provider;

/**
 * Each get() draws a SaveMatchMakingBaseUrlImp from the provider and returns it as SaveMatchMakingBaseUrl through
 * AppModule.provideSaveMatchMakingBaseUrl.
 */
public final class AppModule_ProvideSaveMatchMakingBaseUrlFactory implements Factory {
  private final AppModule module;

  private final Provider<SaveMatchMakingBaseUrlImp> provider;

  /**
   * The Object return follows from the raw Factory; create gives callers
   * Factory<SaveMatchMakingBaseUrl>.
   */
  @Override
  public Object get() {
    return provideSaveMatchMakingBaseUrl();
  }

  public AppModule_ProvideSaveMatchMakingBaseUrlFactory(AppModule module, Provider<SaveMatchMakingBaseUrlImp> provider) {
    // These asserts run only with assertions enabled.
    assert module != null;
    this.module = module;
    assert provider != null;
    this.provider = provider;
  }

  public SaveMatchMakingBaseUrl provideSaveMatchMakingBaseUrl() {
    // A null module result throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideSaveMatchMakingBaseUrl(provider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SaveMatchMakingBaseUrl> create(AppModule module, Provider<SaveMatchMakingBaseUrlImp> provider) {
    return new AppModule_ProvideSaveMatchMakingBaseUrlFactory(module, provider);
  }
}
