/*
 * Turns AppModule.provideIsUserLogedIn into a Dagger Factory: the stored provider supplies an
 * IsUserLogedInImp each time get() runs, and the module's result is returned after a null check.
 */
package com.draritra.eva;

import com.draritra.eva.util.sharedprefinteractor.IsUserLogedInImp;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import domain.interactor.presenterInteractorsInterface.IsUserLogedIn;
import javax.inject.Provider;

/**
 * Each get() draws a IsUserLogedInImp from the provider and returns it as IsUserLogedIn through
 * AppModule.provideIsUserLogedIn.
 */
public final class AppModule_ProvideIsUserLoginFactory implements Factory {
  private final AppModule module;

  private final Provider<IsUserLogedInImp> provider;

  /**
   * Raw Factory, hence Object; create narrows the type to Factory<IsUserLogedIn>.
   */
  @Override
  public Object get() {
    return provideIsUserLogedIn();
  }

  public AppModule_ProvideIsUserLoginFactory(AppModule module, Provider<IsUserLogedInImp> provider) {
    // Skipped unless the JVM enables assertions.
    assert module != null;
    this.module = module;
    assert provider != null;
    this.provider = provider;
  }

  public IsUserLogedIn provideIsUserLogedIn() {
    // NullPointerException with this message follows if the module returns null; nothing is cached
    // between calls.
    return Preconditions.checkNotNull(
        module.provideIsUserLogedIn(provider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IsUserLogedIn> create(AppModule module, Provider<IsUserLogedInImp> provider) {
    return new AppModule_ProvideIsUserLoginFactory(module, provider);
  }
}
