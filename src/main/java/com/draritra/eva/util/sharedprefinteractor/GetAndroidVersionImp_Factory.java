/*
 * Creates GetAndroidVersionImp from a provided Context. get takes no members injector and simply
 * calls the constructor, building a new object each time.
 */
package com.draritra.eva.util.sharedprefinteractor;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAndroidVersionImp_Factory implements Factory<GetAndroidVersionImp> {
  private final Provider<Context> contextProvider;

  public GetAndroidVersionImp_Factory(Provider<Context> contextProvider) {  
    // This check runs only when assertions are enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetAndroidVersionImp get() {  
    return new GetAndroidVersionImp(contextProvider.get());
  }

  public static Factory<GetAndroidVersionImp> create(Provider<Context> contextProvider) {
    return new GetAndroidVersionImp_Factory(contextProvider);  }
}
