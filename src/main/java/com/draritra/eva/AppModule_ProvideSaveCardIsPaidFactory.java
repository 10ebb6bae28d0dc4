/*
 * Wraps AppModule.provideSaveCardIsPaid as a Dagger Factory; the constructor fixes the module and
 * a SaveCardIsPaidImp provider, and every get() draws from the provider and calls the module
 * again.
 */
package com.draritra.eva;

import com.draritra.eva.util.sharedprefinteractor.SaveCardIsPaidImp;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import domain.interactor.presenterInteractorsInterface.SaveCardIsPaid;
import javax.inject.Provider;

/**
 * Each get() draws a SaveCardIsPaidImp from the provider and returns it as SaveCardIsPaid through
 * AppModule.provideSaveCardIsPaid.
 */
public final class AppModule_ProvideSaveCardIsPaidFactory implements Factory {
  private final AppModule module;

  private final Provider<SaveCardIsPaidImp> provider;

  /**
   * Factory is raw here, so get() returns Object; create supplies Factory<SaveCardIsPaid>.
   */
  @Override
  public Object get() {
    return provideSaveCardIsPaid();
  }

  public AppModule_ProvideSaveCardIsPaidFactory(AppModule module, Provider<SaveCardIsPaidImp> provider) {
    // Assertions must be enabled for these checks to run.
    assert module != null;
    this.module = module;
    assert provider != null;
    this.provider = provider;
  }

  public SaveCardIsPaid provideSaveCardIsPaid() {
    // A null result from the module throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideSaveCardIsPaid(provider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SaveCardIsPaid> create(AppModule module, Provider<SaveCardIsPaidImp> provider) {
    return new AppModule_ProvideSaveCardIsPaidFactory(module, provider);
  }
}
