/*
 * Produces LoginTimeImp objects for the injector. get() reads a Context and a
 * SharedReferenceHelper from the two stored providers and constructs the object with them. It then
 * runs the members injector over it and returns that object.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LoginTimeImp_Factory implements Factory<LoginTimeImp> {
  private final MembersInjector<LoginTimeImp> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<SharedReferenceHelper> helperProvider;

  public LoginTimeImp_Factory(
      MembersInjector<LoginTimeImp> membersInjector,
      Provider<Context> contextProvider,
      Provider<SharedReferenceHelper> helperProvider) {
    // These assertions are checked only with JVM assertions enabled. Otherwise a null provider is
    // kept and causes a NullPointerException once get() is called.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert helperProvider != null;
    this.helperProvider = helperProvider;
  }

  @Override
  public LoginTimeImp get() {
    // No caching happens here, so every call constructs and injects a new instance.
    return MembersInjectors.injectMembers(
        membersInjector, new LoginTimeImp(contextProvider.get(), helperProvider.get()));
  }

  public static Factory<LoginTimeImp> create(
      MembersInjector<LoginTimeImp> membersInjector,
      Provider<Context> contextProvider,
      Provider<SharedReferenceHelper> helperProvider) {
    return new LoginTimeImp_Factory(membersInjector, contextProvider, helperProvider);
  }
}
