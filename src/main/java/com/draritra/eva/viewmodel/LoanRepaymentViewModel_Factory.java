/*
 * Dagger factory for LoanRepaymentViewModel that holds nine providers and builds a new view model
 * on each get call. Eight dependencies, seven use cases and one repayment repository, are passed
 * to the constructor in the order they are declared here. The translator is assigned to the
 * instance after construction instead of being passed in.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.repository.virtualBanking.RepaymentRepository;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.repayment.GetAccountsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.repayment.GetCustomerAccountsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.repayment.GetLoanDetailUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.repayment.GetLoansUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.repayment.LoadPaymentUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.repayment.LoanPaymentSubmitUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoanRepaymentViewModel_Factory implements Factory<LoanRepaymentViewModel> {
  public final Provider<GetUserProfileDBUseCase> getUserProfileDBUseCaseProvider;

  public final Provider<GetCustomerAccountsUseCase> getCustomerAccountsUseCaseProvider;

  public final Provider<LoadPaymentUseCase> loadPaymentUseCaseProvider;

  /**
   * The repository is injected directly rather than through a use case, and it is passed fourth,
   * between the payment loading and payment submit use cases.
   */
  public final Provider<RepaymentRepository> repaymentRepositoryProvider;

  public final Provider<LoanPaymentSubmitUseCase> loanPaymentSubmitUseCaseProvider;

  public final Provider<GetLoanDetailUseCase> getLoanDetailUseCaseProvider;

  public final Provider<GetLoansUseCase> getLoansUseCaseProvider;

  public final Provider<GetAccountsUseCase> getAccountsUseCaseProvider;

  /**
   * Held apart from the others because the view model receives it through its translator field,
   * not its constructor.
   */
  public final Provider<Translator> translatorProvider;

  /**
   * Providers are only stored here; none is queried until get runs, so building the factory
   * resolves no dependency.
   */
  public LoanRepaymentViewModel_Factory(
      Provider<GetUserProfileDBUseCase> getUserProfileDBUseCaseProvider,
      Provider<GetCustomerAccountsUseCase> getCustomerAccountsUseCaseProvider,
      Provider<LoadPaymentUseCase> loadPaymentUseCaseProvider,
      Provider<RepaymentRepository> repaymentRepositoryProvider,
      Provider<LoanPaymentSubmitUseCase> loanPaymentSubmitUseCaseProvider,
      Provider<GetLoanDetailUseCase> getLoanDetailUseCaseProvider,
      Provider<GetLoansUseCase> getLoansUseCaseProvider,
      Provider<GetAccountsUseCase> getAccountsUseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.getUserProfileDBUseCaseProvider = getUserProfileDBUseCaseProvider;
    this.getCustomerAccountsUseCaseProvider = getCustomerAccountsUseCaseProvider;
    this.loadPaymentUseCaseProvider = loadPaymentUseCaseProvider;
    this.repaymentRepositoryProvider = repaymentRepositoryProvider;
    this.loanPaymentSubmitUseCaseProvider = loanPaymentSubmitUseCaseProvider;
    this.getLoanDetailUseCaseProvider = getLoanDetailUseCaseProvider;
    this.getLoansUseCaseProvider = getLoansUseCaseProvider;
    this.getAccountsUseCaseProvider = getAccountsUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public LoanRepaymentViewModel get() {
    // Each provider is queried once per call, and the argument order follows the constructor's
    // parameter list.
    LoanRepaymentViewModel instance =
        new LoanRepaymentViewModel(
            getUserProfileDBUseCaseProvider.get(),
            getCustomerAccountsUseCaseProvider.get(),
            loadPaymentUseCaseProvider.get(),
            repaymentRepositoryProvider.get(),
            loanPaymentSubmitUseCaseProvider.get(),
            getLoanDetailUseCaseProvider.get(),
            getLoansUseCaseProvider.get(),
            getAccountsUseCaseProvider.get());
    // Assigned after construction, so the constructor cannot see the translator injected here.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
