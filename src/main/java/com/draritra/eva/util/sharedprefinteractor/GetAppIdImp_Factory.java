/*
 * Assembles GetAppIdImp for Dagger from four providers (Context, SharedReferenceHelper, GetImei
 * and LoginTime) plus a members injector. get asks each provider for a value in
 * constructor-argument order and builds the object. It then passes the object to
 * MembersInjectors.injectMembers, which runs the injector on it and returns it. No instance is
 * cached, so each get yields a new GetAppIdImp.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import domain.interactor.presenterInteractorsInterface.GetImei;
import domain.interactor.presenterInteractorsInterface.LoginTime;

import javax.inject.Provider;

public final class GetAppIdImp_Factory implements Factory<GetAppIdImp> {
  private final MembersInjector<GetAppIdImp> membersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<SharedReferenceHelper> helperProvider;
  private final Provider<GetImei> imeiProvider;
  private final Provider<LoginTime> loginTimeProvider;

  public GetAppIdImp_Factory(
      MembersInjector<GetAppIdImp> membersInjector,
      Provider<Context> contextProvider,
      Provider<SharedReferenceHelper> helperProvider,
      Provider<GetImei> imeiProvider,
      Provider<LoginTime> loginTimeProvider) {  
    // Each assertion guards its argument only when assertions are enabled at runtime; without
    // them, a null provider is stored and fails at the first get.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert helperProvider != null;
    this.helperProvider = helperProvider;
    assert imeiProvider != null;
    this.imeiProvider = imeiProvider;
    assert loginTimeProvider != null;
    this.loginTimeProvider = loginTimeProvider;
  }

  @Override
  public GetAppIdImp get() {  
    return MembersInjectors.injectMembers(membersInjector, new GetAppIdImp(contextProvider.get(), helperProvider.get(), imeiProvider.get(), loginTimeProvider.get()));
  }

  /**
   * Thin static wrapper over the constructor.
   */
  public static Factory<GetAppIdImp> create(MembersInjector<GetAppIdImp> membersInjector, Provider<Context> contextProvider, Provider<SharedReferenceHelper> helperProvider, Provider<GetImei> imeiProvider, Provider<LoginTime> loginTimeProvider) {
    return new GetAppIdImp_Factory(membersInjector, contextProvider, helperProvider, imeiProvider, loginTimeProvider);  }
}
