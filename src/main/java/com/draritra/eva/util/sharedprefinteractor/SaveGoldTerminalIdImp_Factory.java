/*
 * Supplies SaveGoldTerminalIdImp objects. On each call, get asks the context and helper providers
 * for their current values, passes them to the constructor, and hands the new object to the
 * members injector before returning it.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final  class SaveGoldTerminalIdImp_Factory implements Factory<SaveGoldTerminalIdImp> {
  private final MembersInjector<SaveGoldTerminalIdImp> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<SharedReferenceHelper> helperProvider;

  public SaveGoldTerminalIdImp_Factory(
      MembersInjector<SaveGoldTerminalIdImp> membersInjector, Provider<Context> contextProvider, Provider<SharedReferenceHelper> helperProvider) {
    // Null checks here apply only with assertions enabled. Otherwise nulls are accepted and
    // surface as a NullPointerException when get runs.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert helperProvider != null;
    this.helperProvider = helperProvider;
  }

  @Override
  public SaveGoldTerminalIdImp get() {
    return MembersInjectors.injectMembers(membersInjector, new SaveGoldTerminalIdImp(contextProvider.get(), helperProvider.get()));
  }

  /**
   * Static entry point that does the same as calling the constructor, returned under the Factory
   * interface type.
   */
  public static Factory<SaveGoldTerminalIdImp> create(MembersInjector<SaveGoldTerminalIdImp> membersInjector, Provider<Context> contextProvider, Provider<SharedReferenceHelper> helperProvider) {
    return new SaveGoldTerminalIdImp_Factory(membersInjector, contextProvider, helperProvider);
  }
}
