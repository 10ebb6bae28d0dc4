/*
 * Supplies the version name string to Dagger. get() calls the static provideVersionName, which
 * invokes InfoModule.provideVersionName and then returns a string literal.
 */
package com.draritra.eva.di.module;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class InfoModule_ProvideVersionNameFactory implements Factory {
  public final InfoModule module;

  public InfoModule_ProvideVersionNameFactory(InfoModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return provideVersionName(module);
  }

  public static String provideVersionName(InfoModule instance) {
    // Always provides the fixed version name.
    instance.provideVersionName();
    // The checked value is a non-null literal, so this check never throws. Any failure can only
    // come from the module call.
    Preconditions.checkNotNull(
        "2.5.4", "Cannot return null from a non-@Nullable @Provides method");
    return "2.5.4";
  }
}
