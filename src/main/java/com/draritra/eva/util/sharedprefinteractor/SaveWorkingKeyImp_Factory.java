/*
 * Builds SaveWorkingKeyImp for Dagger. It keeps a members injector plus Context and
 * SharedReferenceHelper providers, and each get call turns them into a newly constructed,
 * member-injected instance.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final  class SaveWorkingKeyImp_Factory implements Factory<SaveWorkingKeyImp> {
  private final MembersInjector<SaveWorkingKeyImp> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<SharedReferenceHelper> helperProvider;

  public SaveWorkingKeyImp_Factory(
      MembersInjector<SaveWorkingKeyImp> membersInjector, Provider<Context> contextProvider, Provider<SharedReferenceHelper> helperProvider) {
    // Checked only when assertions are enabled; otherwise a null reaches the field unchecked.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert helperProvider != null;
    this.helperProvider = helperProvider;
  }

  @Override
  public SaveWorkingKeyImp get() {
    // The provider values are read here, on each call, not when the factory is created.
    return MembersInjectors.injectMembers(membersInjector, new SaveWorkingKeyImp(contextProvider.get(), helperProvider.get()));
  }

  public static Factory<SaveWorkingKeyImp> create(MembersInjector<SaveWorkingKeyImp> membersInjector, Provider<Context> contextProvider, Provider<SharedReferenceHelper> helperProvider) {
    // Same result as the public constructor.
    return new SaveWorkingKeyImp_Factory(membersInjector, contextProvider, helperProvider);
  }
}
