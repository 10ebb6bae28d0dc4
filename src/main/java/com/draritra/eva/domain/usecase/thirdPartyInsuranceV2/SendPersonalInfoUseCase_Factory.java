/*
 * A Dagger factory for SendPersonalInfoUseCase. It pulls a repository from the provider on each
 * get() and wraps it in a new use case.
 */
package com.draritra.eva.domain.usecase.thirdPartyInsuranceV2;

import com.draritra.eva.domain.repository.ThirdPartyInsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendPersonalInfoUseCase_Factory implements Factory {
  public final Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider;

  public SendPersonalInfoUseCase_Factory(
      Provider<ThirdPartyInsuranceRepository> thirdPartInsuranceRepositoryProvider) {
    this.thirdPartInsuranceRepositoryProvider = thirdPartInsuranceRepositoryProvider;
  }

  @Override
  public Object get() {
    // Nothing is cached, so every call yields its own use case object.
    return new SendPersonalInfoUseCase(thirdPartInsuranceRepositoryProvider.get());
  }
}
