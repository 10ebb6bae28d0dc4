/*
 * Produces SaveMatchMakingBaseUrlImp for Dagger in two steps per get call: it constructs the
 * object from a fresh Context and SharedReferenceHelper lookup, then applies member injection. The
 * three collaborators are fixed at construction and never reassigned.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final  class SaveMatchMakingBaseUrlImp_Factory implements Factory<SaveMatchMakingBaseUrlImp> {
  private final MembersInjector<SaveMatchMakingBaseUrlImp> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<SharedReferenceHelper> helperProvider;

  public SaveMatchMakingBaseUrlImp_Factory(
      MembersInjector<SaveMatchMakingBaseUrlImp> membersInjector, Provider<Context> contextProvider, Provider<SharedReferenceHelper> helperProvider) {
    // These checks are ignored unless assertions are enabled. A null provider is therefore not
    // rejected here and only fails when get dereferences it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert helperProvider != null;
    this.helperProvider = helperProvider;
  }

  @Override
  public SaveMatchMakingBaseUrlImp get() {
    // Constructor injection comes first because the members injector needs an existing object to
    // work on.
    return MembersInjectors.injectMembers(membersInjector, new SaveMatchMakingBaseUrlImp(contextProvider.get(), helperProvider.get()));
  }

  public static Factory<SaveMatchMakingBaseUrlImp> create(MembersInjector<SaveMatchMakingBaseUrlImp> membersInjector, Provider<Context> contextProvider, Provider<SharedReferenceHelper> helperProvider) {
    return new SaveMatchMakingBaseUrlImp_Factory(membersInjector, contextProvider, helperProvider);
  }
}
