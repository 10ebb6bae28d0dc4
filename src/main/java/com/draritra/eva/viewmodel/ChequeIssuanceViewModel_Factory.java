/*
 * Dagger factory for ChequeIssuanceViewModel. It holds one provider for each dependency: four use
 * cases for cheque issuance, sheet counts, current accounts and customer info, an issuance inquiry
 * use case, a repository and a translator. Each call to get asks every provider for a value and
 * builds a new view model from six of them, then assigns translator, which the constructor does
 * not take. A new dependency has to be added as a provider field here, passed into this factory's
 * constructor and handed on in get.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.repository.virtualBanking.ChequeIssuanceRepository;
import com.draritra.eva.domain.usecase.virtualBanking.chequeIssuance.ChequeIssuanceRequestUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.chequeIssuance.GetChequeSheetCountsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.chequeIssuance.GetCurrentAccountsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.chequeIssuance.GetCustomerInfoUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.chequeIssuance.InquiryChequeIssuanceRequestUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChequeIssuanceViewModel_Factory implements Factory<ChequeIssuanceViewModel> {
  public final Provider<ChequeIssuanceRequestUseCase> chequeIssuanceRequestUseCaseProvider;

  public final Provider<GetChequeSheetCountsUseCase> chequeSheetCountsUseCaseProvider;

  public final Provider<GetCurrentAccountsUseCase> currentAccountsUseCaseProvider;

  public final Provider<GetCustomerInfoUseCase> getCustomerInfoUseCaseProvider;

  public final Provider<InquiryChequeIssuanceRequestUseCase>
      inquiryChequeIssuanceRequestUseCaseProvider;

  public final Provider<ChequeIssuanceRepository> chequeIssuanceRepositoryProvider;

  public final Provider<Translator> translatorProvider;

  /**
   * Only stores the providers; nothing is requested from them until get is called.
   */
  public ChequeIssuanceViewModel_Factory(
      Provider<ChequeIssuanceRequestUseCase> chequeIssuanceRequestUseCaseProvider,
      Provider<GetChequeSheetCountsUseCase> chequeSheetCountsUseCaseProvider,
      Provider<GetCurrentAccountsUseCase> currentAccountsUseCaseProvider,
      Provider<GetCustomerInfoUseCase> getCustomerInfoUseCaseProvider,
      Provider<InquiryChequeIssuanceRequestUseCase> inquiryChequeIssuanceRequestUseCaseProvider,
      Provider<ChequeIssuanceRepository> chequeIssuanceRepositoryProvider,
      Provider<Translator> translatorProvider) {
    this.chequeIssuanceRequestUseCaseProvider = chequeIssuanceRequestUseCaseProvider;
    this.chequeSheetCountsUseCaseProvider = chequeSheetCountsUseCaseProvider;
    this.currentAccountsUseCaseProvider = currentAccountsUseCaseProvider;
    this.getCustomerInfoUseCaseProvider = getCustomerInfoUseCaseProvider;
    this.inquiryChequeIssuanceRequestUseCaseProvider = inquiryChequeIssuanceRequestUseCaseProvider;
    this.chequeIssuanceRepositoryProvider = chequeIssuanceRepositoryProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public ChequeIssuanceViewModel get() {
    // Values are fetched from the providers at this point, so each view model gets whatever the
    // providers supply at the moment get is called.
    ChequeIssuanceViewModel instance = new ChequeIssuanceViewModel(chequeIssuanceRequestUseCaseProvider.get(), chequeSheetCountsUseCaseProvider.get(), currentAccountsUseCaseProvider.get(), getCustomerInfoUseCaseProvider.get(), inquiryChequeIssuanceRequestUseCaseProvider.get(), chequeIssuanceRepositoryProvider.get());
    // The translator is set on the finished instance, after the constructor has run, and not
    // passed in as an argument.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
