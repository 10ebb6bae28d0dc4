/*
 * Produces GetCardIsPaidImp for Dagger. get resolves the Context and SharedReferenceHelper
 * providers and constructs the object. It then returns the object through
 * MembersInjectors.injectMembers so the members injector can finish it. Every get call produces a
 * new instance.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetCardIsPaidImp_Factory implements Factory<GetCardIsPaidImp> {
  private final MembersInjector<GetCardIsPaidImp> membersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<SharedReferenceHelper> helperProvider;

  public GetCardIsPaidImp_Factory(
      MembersInjector<GetCardIsPaidImp> membersInjector,
      Provider<Context> contextProvider,
      Provider<SharedReferenceHelper> helperProvider) {  
    // With assertions off, a null argument is kept and surfaces as an exception in get.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert helperProvider != null;
    this.helperProvider = helperProvider;
  }

  @Override
  public GetCardIsPaidImp get() {  
    // The provider order matches the constructor: Context first, then the helper.
    return MembersInjectors.injectMembers(membersInjector, new GetCardIsPaidImp(contextProvider.get(), helperProvider.get()));
  }

  public static Factory<GetCardIsPaidImp> create(MembersInjector<GetCardIsPaidImp> membersInjector, Provider<Context> contextProvider, Provider<SharedReferenceHelper> helperProvider) {
    return new GetCardIsPaidImp_Factory(membersInjector, contextProvider, helperProvider);  }
}
