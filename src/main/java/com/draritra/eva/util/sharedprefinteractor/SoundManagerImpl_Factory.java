/*
 * Creates SoundManagerImpl objects for Dagger. get fetches a Context and a SharedReferenceHelper,
 * calls the constructor, then runs member injection on the result.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final  class SoundManagerImpl_Factory implements Factory<SoundManagerImpl> {
  private final MembersInjector<SoundManagerImpl> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<SharedReferenceHelper> helperProvider;

  public SoundManagerImpl_Factory(
      MembersInjector<SoundManagerImpl> membersInjector, Provider<Context> contextProvider, Provider<SharedReferenceHelper> helperProvider) {
    // These checks are active only with assertions enabled at runtime. When they are off, a null
    // argument passes through and breaks the first get.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert helperProvider != null;
    this.helperProvider = helperProvider;
  }

  @Override
  public SoundManagerImpl get() {
    // Builds a new SoundManagerImpl on each call; this factory keeps no instance.
    return MembersInjectors.injectMembers(membersInjector, new SoundManagerImpl(contextProvider.get(), helperProvider.get()));
  }

  public static Factory<SoundManagerImpl> create(MembersInjector<SoundManagerImpl> membersInjector, Provider<Context> contextProvider, Provider<SharedReferenceHelper> helperProvider) {
    // Static shortcut to the constructor, typed as Factory.
    return new SoundManagerImpl_Factory(membersInjector, contextProvider, helperProvider);
  }
}
