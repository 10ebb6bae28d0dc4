/*
 * Dagger factory that builds a new InformationInterceptor on every get(), reading the info map
 * from its provider at that moment.
 */
package com.draritra.eva.data.api.interceptor;

import com.draritra.eva.domain.enums.InfoType;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class InformationInterceptor_Factory implements Factory {
  public final Provider<Map<InfoType, String>> infoProvider;

  public InformationInterceptor_Factory(Provider<Map<InfoType, String>> infoProvider) {
    this.infoProvider = infoProvider;
  }

  @Override
  public Object get() {
    return new InformationInterceptor(infoProvider.get());
  }
}
