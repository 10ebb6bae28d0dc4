/*
 * Dagger factory that builds an IssueDebitCardViewModel from six providers: five dependencies go
 * to the constructor, and the translator is set on the new instance afterwards.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.usecase.virtualBanking.issueDebitCard.GetCustomerInfoWithAccountNoUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.issueDebitCard.IssueDebitCardSettingUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.issueDebitCard.IssueDebitCardUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.repayment.GetAccountsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IssueDebitCardViewModel_Factory implements Factory<IssueDebitCardViewModel> {
  /**
   * Providers are only stored here; none of them is queried until get runs.
   */
  public final Provider<IssueDebitCardSettingUseCase> issueDebitCardSettingUseCaseProvider;

  public final Provider<GetCustomerInfoWithAccountNoUseCase> getCustomerInfoUseCaseProvider;

  public final Provider<GetAccountsUseCase> getAccountsUseCaseProvider;

  public final Provider<IssueDebitCardUseCase> issueDebitCardUseCaseProvider;

  public final Provider<CryptoService> cryptoProvider;

  /**
   * The translator is not a constructor argument, so it is held apart and assigned after
   * construction.
   */
  public final Provider<Translator> translatorProvider;

  public IssueDebitCardViewModel_Factory(
      Provider<IssueDebitCardSettingUseCase> issueDebitCardSettingUseCaseProvider,
      Provider<GetCustomerInfoWithAccountNoUseCase> getCustomerInfoUseCaseProvider,
      Provider<GetAccountsUseCase> getAccountsUseCaseProvider,
      Provider<IssueDebitCardUseCase> issueDebitCardUseCaseProvider,
      Provider<CryptoService> cryptoProvider, Provider<Translator> translatorProvider) {
    this.issueDebitCardSettingUseCaseProvider = issueDebitCardSettingUseCaseProvider;
    this.getCustomerInfoUseCaseProvider = getCustomerInfoUseCaseProvider;
    this.getAccountsUseCaseProvider = getAccountsUseCaseProvider;
    this.issueDebitCardUseCaseProvider = issueDebitCardUseCaseProvider;
    this.cryptoProvider = cryptoProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public IssueDebitCardViewModel get() {
    IssueDebitCardViewModel instance =
        new IssueDebitCardViewModel(
            issueDebitCardSettingUseCaseProvider.get(),
            getCustomerInfoUseCaseProvider.get(),
            getAccountsUseCaseProvider.get(),
            issueDebitCardUseCaseProvider.get(),
            cryptoProvider.get());
    instance.translator = translatorProvider.get();
    return instance;
  }
}
