/*
 * Supplies IsUserLogedInImp instances to the injector. get() takes one value from each of four
 * providers (context, helper, user-id lookup and app-id lookup) and hands them to the constructor
 * in that order. It then applies the members injector and returns the result.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import domain.interactor.presenterInteractorsInterface.GetAppId;
import domain.interactor.presenterInteractorsInterface.GetUserId;

import javax.inject.Provider;

public final class IsUserLogedInImp_Factory implements Factory<IsUserLogedInImp> {
  private final MembersInjector<IsUserLogedInImp> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<SharedReferenceHelper> helperProvider;

  private final Provider<GetUserId> userIdProvider;

  private final Provider<GetAppId> appIdProvider;

  public IsUserLogedInImp_Factory(
      MembersInjector<IsUserLogedInImp> membersInjector,
      Provider<Context> contextProvider,
      Provider<SharedReferenceHelper> helperProvider,
      Provider<GetUserId> userIdProvider,
      Provider<GetAppId> appIdProvider) {
    // These asserts take effect only when JVM assertions are on. Without them a null provider is
    // accepted here and only surfaces as a NullPointerException inside get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert helperProvider != null;
    this.helperProvider = helperProvider;
    assert userIdProvider != null;
    this.userIdProvider = userIdProvider;
    assert appIdProvider != null;
    this.appIdProvider = appIdProvider;
  }

  @Override
  public IsUserLogedInImp get() {
    // Nothing is cached. Each call yields a new instance, and the GetUserId and GetAppId it
    // receives are whatever their providers return at that moment.
    return MembersInjectors.injectMembers(
        membersInjector,
        new IsUserLogedInImp(
            contextProvider.get(), helperProvider.get(), userIdProvider.get(), appIdProvider.get()));
  }

  public static Factory<IsUserLogedInImp> create(
      MembersInjector<IsUserLogedInImp> membersInjector,
      Provider<Context> contextProvider,
      Provider<SharedReferenceHelper> helperProvider,
      Provider<GetUserId> userIdProvider,
      Provider<GetAppId> appIdProvider) {
    return new IsUserLogedInImp_Factory(
        membersInjector, contextProvider, helperProvider, userIdProvider, appIdProvider);
  }
}
