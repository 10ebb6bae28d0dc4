/*
 * Creates GetPaymentBaseUrlImp for Dagger. Each get call takes a Context and a
 * SharedReferenceHelper from the stored providers and builds a fresh object. It returns the object
 * after MembersInjectors.injectMembers has applied the members injector. The factory holds only
 * these three references and caches no instance.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetPaymentBaseUrlImp_Factory implements Factory<GetPaymentBaseUrlImp> {
  private final MembersInjector<GetPaymentBaseUrlImp> membersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<SharedReferenceHelper> helperProvider;

  public GetPaymentBaseUrlImp_Factory(
      MembersInjector<GetPaymentBaseUrlImp> membersInjector,
      Provider<Context> contextProvider,
      Provider<SharedReferenceHelper> helperProvider) {  
    // Null checks happen only when assertions are enabled; otherwise a null is kept until get uses
    // it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert helperProvider != null;
    this.helperProvider = helperProvider;
  }

  @Override
  public GetPaymentBaseUrlImp get() {  
    return MembersInjectors.injectMembers(membersInjector, new GetPaymentBaseUrlImp(contextProvider.get(), helperProvider.get()));
  }

  /**
   * Static creation method that mirrors the constructor.
   */
  public static Factory<GetPaymentBaseUrlImp> create(MembersInjector<GetPaymentBaseUrlImp> membersInjector, Provider<Context> contextProvider, Provider<SharedReferenceHelper> helperProvider) {
    return new GetPaymentBaseUrlImp_Factory(membersInjector, contextProvider, helperProvider);  }
}
