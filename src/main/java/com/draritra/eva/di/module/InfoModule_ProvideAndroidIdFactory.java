/*
 * Supplies the Android ID string to Dagger. Each get() pulls a Context from its provider and
 * passes it, with the module, to the static provideAndroidId, which delegates to InfoModule.
 */
package com.draritra.eva.di.module;

import android.content.Context;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoModule_ProvideAndroidIdFactory implements Factory {
  public final InfoModule module;

  public final Provider<Context> contextProvider;

  public InfoModule_ProvideAndroidIdFactory(InfoModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return provideAndroidId(module, contextProvider.get());
  }

  /**
   * Can be called without a factory instance. If the module returns null, checkNotNull throws a
   * NullPointerException carrying the message shown, so callers never receive null.
   */
  public static String provideAndroidId(InfoModule instance, Context context) {
    String androidId = instance.provideAndroidId(context);
    Preconditions.checkNotNull(
        androidId, "Cannot return null from a non-@Nullable @Provides method");
    return androidId;
  }
}
