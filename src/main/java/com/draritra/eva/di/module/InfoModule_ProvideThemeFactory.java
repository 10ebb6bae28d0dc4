/*
 * Supplies a theme string to Dagger. Each get() takes the Application from its provider and hands
 * it, with the module, to the static provideTheme. That method returns InfoModule's answer or
 * throws a NullPointerException if the answer is null.
 */
package com.draritra.eva.di.module;

import android.app.Application;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoModule_ProvideThemeFactory implements Factory {
  public final InfoModule module;

  public final Provider<Application> appProvider;

  public InfoModule_ProvideThemeFactory(
      InfoModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Object get() {
    return provideTheme(module, appProvider.get());
  }

  public static String provideTheme(InfoModule instance, Application app) {
    String theme = instance.provideTheme(app);
    Preconditions.checkNotNull(
        theme, "Cannot return null from a non-@Nullable @Provides method");
    return theme;
  }
}
