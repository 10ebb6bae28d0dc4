/*
 * Gives Dagger a way to build GetImeiImp. The constructor stores three collaborators. get creates
 * the object from the Context and SharedReferenceHelper providers and runs the members injector on
 * it before returning it. Nothing is cached here, so every get produces a separate object.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import com.draritra.eva.util.SharedReferenceHelper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetImeiImp_Factory implements Factory<GetImeiImp> {
  private final MembersInjector<GetImeiImp> membersInjector;
  private final Provider<Context> contextProvider;
  private final Provider<SharedReferenceHelper> helperProvider;

  public GetImeiImp_Factory(
      MembersInjector<GetImeiImp> membersInjector,
      Provider<Context> contextProvider,
      Provider<SharedReferenceHelper> helperProvider) {  
    // These checks apply only when the JVM runs with assertions enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert helperProvider != null;
    this.helperProvider = helperProvider;
  }

  @Override
  public GetImeiImp get() {  
    return MembersInjectors.injectMembers(membersInjector, new GetImeiImp(contextProvider.get(), helperProvider.get()));
  }

  /**
   * Returns a new factory on each call.
   */
  public static Factory<GetImeiImp> create(MembersInjector<GetImeiImp> membersInjector, Provider<Context> contextProvider, Provider<SharedReferenceHelper> helperProvider) {
    return new GetImeiImp_Factory(membersInjector, contextProvider, helperProvider);  }
}
