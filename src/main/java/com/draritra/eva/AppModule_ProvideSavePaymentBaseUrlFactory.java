/*
 * Feeds SavePaymentBaseUrl into Dagger: every get() takes a SavePaymentBaseUrlImp from the
 * provider, passes it to AppModule.provideSavePaymentBaseUrl and returns the checked result,
 * keeping no cached copy between calls.
 */
package com.draritra.eva;

import com.draritra.eva.util.sharedprefinteractor.SavePaymentBaseUrlImp;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import domain.interactor.presenterInteractorsInterface.SavePaymentBaseUrl;
import javax.inject.Provider;

/**
 * Each get() draws a SavePaymentBaseUrlImp from the provider and returns it as SavePaymentBaseUrl through
 * AppModule.provideSavePaymentBaseUrl.
 */
public final class AppModule_ProvideSavePaymentBaseUrlFactory implements Factory {
  private final AppModule module;

  private final Provider<SavePaymentBaseUrlImp> provider;

  /**
   * Factory is raw, so get() is typed Object; the value is a SavePaymentBaseUrl.
   */
  @Override
  public Object get() {
    return provideSavePaymentBaseUrl();
  }

  public AppModule_ProvideSavePaymentBaseUrlFactory(AppModule module, Provider<SavePaymentBaseUrlImp> provider) {
    // Null arguments are caught here only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert provider != null;
    this.provider = provider;
  }

  public SavePaymentBaseUrl provideSavePaymentBaseUrl() {
    // The provider runs first, then the module; a null from the module raises
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideSavePaymentBaseUrl(provider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SavePaymentBaseUrl> create(AppModule module, Provider<SavePaymentBaseUrlImp> provider) {
    return new AppModule_ProvideSavePaymentBaseUrlFactory(module, provider);
  }
}
