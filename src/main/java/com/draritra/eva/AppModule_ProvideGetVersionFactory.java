/*
 * Feeds GetAndroidVersion into Dagger's graph: each get() draws a GetAndroidVersionImp, hands it
 * to AppModule.provideGetAndroidVersion and returns that result, with no caching, so repeated
 * calls repeat both steps.
 */
package com.draritra.eva;

import com.draritra.eva.util.sharedprefinteractor.GetAndroidVersionImp;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import domain.interactor.presenterInteractorsInterface.GetAndroidVersion;
import javax.inject.Provider;

/**
 * Each get() draws a GetAndroidVersionImp from the provider and returns it as GetAndroidVersion through
 * AppModule.provideGetAndroidVersion.
 */
public final class AppModule_ProvideGetVersionFactory implements Factory {
  private final AppModule module;

  private final Provider<GetAndroidVersionImp> provider;

  /**
   * Because Factory is raw, get() is typed Object; create returns it as
   * Factory<GetAndroidVersion>.
   */
  @Override
  public Object get() {
    return provideGetAndroidVersion();
  }

  public AppModule_ProvideGetVersionFactory(AppModule module, Provider<GetAndroidVersionImp> provider) {
    // Only active with assertions enabled; without them null is stored.
    assert module != null;
    this.module = module;
    assert provider != null;
    this.provider = provider;
  }

  public GetAndroidVersion provideGetAndroidVersion() {
    // Null from the module triggers NullPointerException with this text.
    return Preconditions.checkNotNull(
        module.provideGetAndroidVersion(provider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GetAndroidVersion> create(AppModule module, Provider<GetAndroidVersionImp> provider) {
    return new AppModule_ProvideGetVersionFactory(module, provider);
  }
}
