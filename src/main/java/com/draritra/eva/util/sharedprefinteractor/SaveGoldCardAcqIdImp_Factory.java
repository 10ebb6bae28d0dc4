/*
 * Builds SaveGoldCardAcqIdImp objects for Dagger. The constructor stores three collaborators, and
 * each get call pulls a Context and a SharedReferenceHelper from the providers, constructs the
 * object, then runs member injection on it.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final  class SaveGoldCardAcqIdImp_Factory implements Factory<SaveGoldCardAcqIdImp> {
  private final MembersInjector<SaveGoldCardAcqIdImp> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<SharedReferenceHelper> helperProvider;

  public SaveGoldCardAcqIdImp_Factory(
      MembersInjector<SaveGoldCardAcqIdImp> membersInjector, Provider<Context> contextProvider, Provider<SharedReferenceHelper> helperProvider) {
    // These asserts run only when assertions are enabled at runtime. With them off, a null
    // argument is stored and only fails as a NullPointerException at the first get call.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert helperProvider != null;
    this.helperProvider = helperProvider;
  }

  @Override
  public SaveGoldCardAcqIdImp get() {
    // A fresh instance is built on every call. The factory caches nothing, so keeping one instance
    // per scope has to happen outside this factory.
    return MembersInjectors.injectMembers(membersInjector, new SaveGoldCardAcqIdImp(contextProvider.get(), helperProvider.get()));
  }

  public static Factory<SaveGoldCardAcqIdImp> create(MembersInjector<SaveGoldCardAcqIdImp> membersInjector, Provider<Context> contextProvider, Provider<SharedReferenceHelper> helperProvider) {
    return new SaveGoldCardAcqIdImp_Factory(membersInjector, contextProvider, helperProvider);
  }
}
