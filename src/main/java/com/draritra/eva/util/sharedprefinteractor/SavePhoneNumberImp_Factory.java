/*
 * Creates SavePhoneNumberImp for injection. get reads the Context and SharedReferenceHelper
 * providers, calls the constructor with them, then lets the members injector finish the object.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final  class SavePhoneNumberImp_Factory implements Factory<SavePhoneNumberImp> {
  private final MembersInjector<SavePhoneNumberImp> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<SharedReferenceHelper> helperProvider;

  public SavePhoneNumberImp_Factory(
      MembersInjector<SavePhoneNumberImp> membersInjector, Provider<Context> contextProvider, Provider<SharedReferenceHelper> helperProvider) {
    // With assertions disabled at runtime these lines do nothing, and a null argument is stored as
    // it is.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert helperProvider != null;
    this.helperProvider = helperProvider;
  }

  @Override
  public SavePhoneNumberImp get() {
    // The providers are queried on every call, so a provider that returns new objects gives each
    // instance different dependencies.
    return MembersInjectors.injectMembers(membersInjector, new SavePhoneNumberImp(contextProvider.get(), helperProvider.get()));
  }

  public static Factory<SavePhoneNumberImp> create(MembersInjector<SavePhoneNumberImp> membersInjector, Provider<Context> contextProvider, Provider<SharedReferenceHelper> helperProvider) {
    return new SavePhoneNumberImp_Factory(membersInjector, contextProvider, helperProvider);
  }
}
