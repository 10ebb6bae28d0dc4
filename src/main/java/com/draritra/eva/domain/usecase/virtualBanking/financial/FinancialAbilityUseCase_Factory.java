package com.draritra.eva.domain.usecase.virtualBanking.financial;

import com.draritra.eva.domain.repository.virtualBanking.FinancialRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link FinancialAbilityUseCase}.
 *
 * @generated
 */
public final class FinancialAbilityUseCase_Factory implements Factory<FinancialAbilityUseCase> {
  public final Provider<FinancialRepository> financialRepositoryProvider;

  public FinancialAbilityUseCase_Factory(
      Provider<FinancialRepository> financialRepositoryProvider) {
    this.financialRepositoryProvider = financialRepositoryProvider;
  }

  @Override
  public FinancialAbilityUseCase get() {
    return new FinancialAbilityUseCase(financialRepositoryProvider.get());
  }
}
