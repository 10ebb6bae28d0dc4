/*
 * Provides LoginTime through Dagger by routing each LoginTimeImp from the provider through
 * AppModule.provideLoginTime; no result is kept, so every get() makes both calls anew.
 */
package com.draritra.eva;

import com.draritra.eva.util.sharedprefinteractor.LoginTimeImp;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import domain.interactor.presenterInteractorsInterface.LoginTime;
import javax.inject.Provider;

/**
 * Each get() draws a LoginTimeImp from the provider and returns it as LoginTime through
 * AppModule.provideLoginTime.
 */
public final class AppModule_ProvideLoginTimeFactory implements Factory {
  private final AppModule module;

  private final Provider<LoginTimeImp> provider;

  /**
   * Typed Object because Factory is used raw; the value is a LoginTime.
   */
  @Override
  public Object get() {
    return provideLoginTime();
  }

  public AppModule_ProvideLoginTimeFactory(AppModule module, Provider<LoginTimeImp> provider) {
    // Only checked with assertions enabled.
    assert module != null;
    this.module = module;
    assert provider != null;
    this.provider = provider;
  }

  public LoginTime provideLoginTime() {
    // A null module result ends in NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideLoginTime(provider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns a new factory on each call.
   */
  public static Factory<LoginTime> create(AppModule module, Provider<LoginTimeImp> provider) {
    return new AppModule_ProvideLoginTimeFactory(module, provider);
  }
}
