/*
 * Builds GetPhoneNumberImp when Dagger asks for one. get pulls the current Context and
 * SharedReferenceHelper from their providers and passes them to the constructor. It then lets
 * MembersInjectors.injectMembers run the stored members injector on the new object before
 * returning it. No instance is kept, so repeated get calls give distinct objects.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetPhoneNumberImp_Factory implements Factory<GetPhoneNumberImp> {
  private final MembersInjector<GetPhoneNumberImp> membersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<SharedReferenceHelper> helperProvider;

  public GetPhoneNumberImp_Factory(
      MembersInjector<GetPhoneNumberImp> membersInjector,
      Provider<Context> contextProvider,
      Provider<SharedReferenceHelper> helperProvider) {  
    // These asserts reject null only when assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert helperProvider != null;
    this.helperProvider = helperProvider;
  }

  @Override
  public GetPhoneNumberImp get() {  
    return MembersInjectors.injectMembers(membersInjector, new GetPhoneNumberImp(contextProvider.get(), helperProvider.get()));
  }

  /**
   * Equivalent to calling the constructor directly.
   */
  public static Factory<GetPhoneNumberImp> create(MembersInjector<GetPhoneNumberImp> membersInjector, Provider<Context> contextProvider, Provider<SharedReferenceHelper> helperProvider) {
    return new GetPhoneNumberImp_Factory(membersInjector, contextProvider, helperProvider);  }
}
