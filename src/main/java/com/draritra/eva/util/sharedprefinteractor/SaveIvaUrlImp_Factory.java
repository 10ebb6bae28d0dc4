/*
 * Creates SaveIvaUrlImp on demand. Both providers are read at call time rather than when the
 * factory is constructed, so each new object gets whatever Context and SharedReferenceHelper the
 * providers return at that moment.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final  class SaveIvaUrlImp_Factory implements Factory<SaveIvaUrlImp> {
  private final MembersInjector<SaveIvaUrlImp> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<SharedReferenceHelper> helperProvider;

  public SaveIvaUrlImp_Factory(
      MembersInjector<SaveIvaUrlImp> membersInjector, Provider<Context> contextProvider, Provider<SharedReferenceHelper> helperProvider) {
    // Like every assert, these checks are skipped unless assertions are enabled at runtime.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert helperProvider != null;
    this.helperProvider = helperProvider;
  }

  @Override
  public SaveIvaUrlImp get() {
    // injectMembers runs field and method injection on the new object and returns that same
    // object; no instance is kept between calls.
    return MembersInjectors.injectMembers(membersInjector, new SaveIvaUrlImp(contextProvider.get(), helperProvider.get()));
  }

  public static Factory<SaveIvaUrlImp> create(MembersInjector<SaveIvaUrlImp> membersInjector, Provider<Context> contextProvider, Provider<SharedReferenceHelper> helperProvider) {
    return new SaveIvaUrlImp_Factory(membersInjector, contextProvider, helperProvider);
  }
}
