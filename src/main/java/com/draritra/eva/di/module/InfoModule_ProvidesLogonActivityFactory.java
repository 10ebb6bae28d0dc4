/*
 * Supplies a Class object for the logon activity. Each get() asks InfoModule.providesLogonActivity
 * and throws a NullPointerException if it returns null.
 */
package com.draritra.eva.di.module;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class InfoModule_ProvidesLogonActivityFactory implements Factory {
  public final InfoModule module;

  public InfoModule_ProvidesLogonActivityFactory(InfoModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    Class logonActivity = module.providesLogonActivity();
    Preconditions.checkNotNull(
        logonActivity, "Cannot return null from a non-@Nullable @Provides method");
    return logonActivity;
  }
}
