/*
 * Creates GetWorkingKeyImp objects on request from the injector. get() pulls one Context and one
 * SharedReferenceHelper from the stored providers and passes them to the constructor. It then lets
 * the members injector process the new object before returning it.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetWorkingKeyImp_Factory implements Factory<GetWorkingKeyImp> {
  private final MembersInjector<GetWorkingKeyImp> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<SharedReferenceHelper> helperProvider;

  public GetWorkingKeyImp_Factory(
      MembersInjector<GetWorkingKeyImp> membersInjector,
      Provider<Context> contextProvider,
      Provider<SharedReferenceHelper> helperProvider) {
    // These asserts are evaluated only when the JVM runs with assertions enabled. In a normal run
    // a null provider slips through and fails later, in get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert helperProvider != null;
    this.helperProvider = helperProvider;
  }

  @Override
  public GetWorkingKeyImp get() {
    // There is no caching at this level, so each call builds and injects a fresh object.
    return MembersInjectors.injectMembers(
        membersInjector, new GetWorkingKeyImp(contextProvider.get(), helperProvider.get()));
  }

  public static Factory<GetWorkingKeyImp> create(
      MembersInjector<GetWorkingKeyImp> membersInjector,
      Provider<Context> contextProvider,
      Provider<SharedReferenceHelper> helperProvider) {
    return new GetWorkingKeyImp_Factory(membersInjector, contextProvider, helperProvider);
  }
}
