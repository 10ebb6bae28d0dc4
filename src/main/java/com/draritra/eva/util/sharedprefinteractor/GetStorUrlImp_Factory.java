/*
 * Builds GetStorUrlImp objects for dependency injection. get() takes a Context and a
 * SharedReferenceHelper from the stored providers and passes them to the constructor in that
 * order. It then runs the members injector over the new object and returns that same object.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetStorUrlImp_Factory implements Factory<GetStorUrlImp> {
  private final MembersInjector<GetStorUrlImp> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<SharedReferenceHelper> helperProvider;

  public GetStorUrlImp_Factory(
      MembersInjector<GetStorUrlImp> membersInjector,
      Provider<Context> contextProvider,
      Provider<SharedReferenceHelper> helperProvider) {
    // These asserts run only when the JVM has assertions enabled. Otherwise a null provider is
    // stored here and fails later, with a NullPointerException inside get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert helperProvider != null;
    this.helperProvider = helperProvider;
  }

  @Override
  public GetStorUrlImp get() {
    // This factory caches nothing, so each call constructs and injects a new object.
    return MembersInjectors.injectMembers(
        membersInjector, new GetStorUrlImp(contextProvider.get(), helperProvider.get()));
  }

  public static Factory<GetStorUrlImp> create(
      MembersInjector<GetStorUrlImp> membersInjector,
      Provider<Context> contextProvider,
      Provider<SharedReferenceHelper> helperProvider) {
    return new GetStorUrlImp_Factory(membersInjector, contextProvider, helperProvider);
  }
}
