/*
 * Dagger factory for the traffic toll inquiry: every get() makes a new TrafficTollInquiryUseCase
 * around the FreewayTollRepository its provider returns at that moment.
 */
package com.draritra.eva.domain.usecase.trafficToll;

import com.draritra.eva.domain.repository.FreewayTollRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrafficTollInquiryUseCase_Factory implements Factory<TrafficTollInquiryUseCase> {
  public final Provider<FreewayTollRepository> repositoryProvider;

  public TrafficTollInquiryUseCase_Factory(Provider<FreewayTollRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TrafficTollInquiryUseCase get() {
    return new TrafficTollInquiryUseCase(repositoryProvider.get());
  }
}
