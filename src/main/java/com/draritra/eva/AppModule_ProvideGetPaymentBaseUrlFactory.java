/*
 * Adapts AppModule.provideGetPaymentBaseUrl to Dagger's Factory: create pairs the module with a
 * GetPaymentBaseUrlImp provider, and every get() calls provider.get() and the module method again,
 * keeping no cached result.
 */
package com.draritra.eva;

import com.draritra.eva.util.sharedprefinteractor.GetPaymentBaseUrlImp;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import domain.interactor.presenterInteractorsInterface.GetPaymentBaseUrl;
import javax.inject.Provider;

/**
 * Each get() draws a GetPaymentBaseUrlImp from the provider and returns it as GetPaymentBaseUrl through
 * AppModule.provideGetPaymentBaseUrl.
 */
public final class AppModule_ProvideGetPaymentBaseUrlFactory implements Factory {
  private final AppModule module;

  private final Provider<GetPaymentBaseUrlImp> provider;

  /**
   * Factory is implemented raw, so get() returns Object; create exposes the same object as
   * Factory<GetPaymentBaseUrl>.
   */
  @Override
  public Object get() {
    return provideGetPaymentBaseUrl();
  }

  public AppModule_ProvideGetPaymentBaseUrlFactory(AppModule module, Provider<GetPaymentBaseUrlImp> provider) {
    // Checked only when the JVM runs with assertions enabled.
    assert module != null;
    this.module = module;
    assert provider != null;
    this.provider = provider;
  }

  public GetPaymentBaseUrl provideGetPaymentBaseUrl() {
    // A null module result raises NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideGetPaymentBaseUrl(provider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GetPaymentBaseUrl> create(AppModule module, Provider<GetPaymentBaseUrlImp> provider) {
    return new AppModule_ProvideGetPaymentBaseUrlFactory(module, provider);
  }
}
