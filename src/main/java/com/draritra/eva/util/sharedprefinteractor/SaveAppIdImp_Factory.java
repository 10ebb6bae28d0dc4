/*
 * Creates SaveAppIdImp objects for the injector. get() obtains a Context and a
 * SharedReferenceHelper from the stored providers and passes them to the constructor in that
 * order. It then lets the members injector process the new object before returning it.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SaveAppIdImp_Factory implements Factory<SaveAppIdImp> {
  private final MembersInjector<SaveAppIdImp> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<SharedReferenceHelper> helperProvider;

  public SaveAppIdImp_Factory(
      MembersInjector<SaveAppIdImp> membersInjector,
      Provider<Context> contextProvider,
      Provider<SharedReferenceHelper> helperProvider) {
    // These asserts run only when JVM assertions are enabled. Otherwise a null provider is
    // accepted and later throws a NullPointerException inside get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert helperProvider != null;
    this.helperProvider = helperProvider;
  }

  @Override
  public SaveAppIdImp get() {
    // Nothing is cached between calls, so each one builds and injects a fresh instance.
    return MembersInjectors.injectMembers(
        membersInjector, new SaveAppIdImp(contextProvider.get(), helperProvider.get()));
  }

  public static Factory<SaveAppIdImp> create(
      MembersInjector<SaveAppIdImp> membersInjector,
      Provider<Context> contextProvider,
      Provider<SharedReferenceHelper> helperProvider) {
    return new SaveAppIdImp_Factory(membersInjector, contextProvider, helperProvider);
  }
}
