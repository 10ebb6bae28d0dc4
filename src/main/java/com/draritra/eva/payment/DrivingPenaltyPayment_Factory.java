package com.draritra.eva.payment;

import com.draritra.eva.domain.repository.Translator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() builds a new DrivingPenaltyPayment using whatever translator the
 * provider returns at that moment.
 */
public final class DrivingPenaltyPayment_Factory implements Factory<DrivingPenaltyPayment> {
  public final Provider<Translator> translatorProvider;

  public DrivingPenaltyPayment_Factory(Provider<Translator> translatorProvider) {
    this.translatorProvider = translatorProvider;
  }

  @Override
  public DrivingPenaltyPayment get() {
    return new DrivingPenaltyPayment(translatorProvider.get());
  }
}
