/*
 * Supplies the version code string to Dagger and needs nothing but the module. get() calls the
 * static provideVersionCode, which asks InfoModule and fails with a NullPointerException if that
 * returns null.
 */
package com.draritra.eva.di.module;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class InfoModule_ProvideVersionCodeFactory implements Factory {
  public final InfoModule module;

  public InfoModule_ProvideVersionCodeFactory(InfoModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return provideVersionCode(module);
  }

  public static String provideVersionCode(InfoModule instance) {
    String versionCode = instance.provideVersionCode();
    Preconditions.checkNotNull(
        versionCode, "Cannot return null from a non-@Nullable @Provides method");
    return versionCode;
  }
}
