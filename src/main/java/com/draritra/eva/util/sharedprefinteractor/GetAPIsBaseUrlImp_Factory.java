/*
 * Builds GetAPIsBaseUrlImp for Dagger. get pulls a Context and a SharedReferenceHelper from their
 * providers, calls the constructor, then hands the object to the members injector for any field or
 * method injection. Each get call creates a fresh instance, and nothing in the factory caches it.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetAPIsBaseUrlImp_Factory implements Factory<GetAPIsBaseUrlImp> {
  private final MembersInjector<GetAPIsBaseUrlImp> membersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<SharedReferenceHelper> helperProvider;

  public GetAPIsBaseUrlImp_Factory(
      MembersInjector<GetAPIsBaseUrlImp> membersInjector,
      Provider<Context> contextProvider,
      Provider<SharedReferenceHelper> helperProvider) {  
    // These checks run only when assertions are enabled; otherwise a null provider is stored and
    // fails later, in get.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert helperProvider != null;
    this.helperProvider = helperProvider;
  }

  @Override
  public GetAPIsBaseUrlImp get() {  
    return MembersInjectors.injectMembers(membersInjector, new GetAPIsBaseUrlImp(contextProvider.get(), helperProvider.get()));
  }

  /**
   * Static entry point that just calls the constructor.
   */
  public static Factory<GetAPIsBaseUrlImp> create(MembersInjector<GetAPIsBaseUrlImp> membersInjector, Provider<Context> contextProvider, Provider<SharedReferenceHelper> helperProvider) {
    return new GetAPIsBaseUrlImp_Factory(membersInjector, contextProvider, helperProvider);  }
}
