/*
 * Wraps AppModule.provideContext as a Factory of Context, returning the application context the
 * module yields on every get().
 */
package com.draritra.eva;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideContextFactory implements Factory {
  private final AppModule module;

  @Override
  public Object get() {
    return provideContext();
  }

  public AppModule_ProvideContextFactory(AppModule module) {
    assert module != null;
    this.module = module;
  }

  public Context provideContext() {
    return Preconditions.checkNotNull(
        module.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each create call builds a separate factory around the same module; the factory keeps no result
   * between calls.
   */
  public static Factory<Context> create(AppModule module) {
    return new AppModule_ProvideContextFactory(module);
  }
}
