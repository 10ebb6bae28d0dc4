/*
 * Supplies GetUserIdImp instances to the injector. get() asks each stored provider for its current
 * Context and SharedReferenceHelper and builds the object with them in that order. It then applies
 * the members injector and returns the injected object.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetUserIdImp_Factory implements Factory<GetUserIdImp> {
  private final MembersInjector<GetUserIdImp> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<SharedReferenceHelper> helperProvider;

  public GetUserIdImp_Factory(
      MembersInjector<GetUserIdImp> membersInjector,
      Provider<Context> contextProvider,
      Provider<SharedReferenceHelper> helperProvider) {
    // These checks take effect only with JVM assertions on. Without them a null provider is
    // accepted here and only shows up as a NullPointerException when get() runs.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert helperProvider != null;
    this.helperProvider = helperProvider;
  }

  @Override
  public GetUserIdImp get() {
    // Nothing is kept between calls, so every get() yields a newly constructed instance.
    return MembersInjectors.injectMembers(
        membersInjector, new GetUserIdImp(contextProvider.get(), helperProvider.get()));
  }

  public static Factory<GetUserIdImp> create(
      MembersInjector<GetUserIdImp> membersInjector,
      Provider<Context> contextProvider,
      Provider<SharedReferenceHelper> helperProvider) {
    return new GetUserIdImp_Factory(membersInjector, contextProvider, helperProvider);
  }
}
