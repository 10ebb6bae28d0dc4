/*
 * Builds LoanViewModel for Dagger. get() takes one value from each use-case provider for the
 * constructor, then assigns the translator field, which the constructor does not take.
 * getLoansList needs translator for its messages.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.GetUserLoansUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoanViewModel_Factory implements Factory<LoanViewModel> {
  public final Provider<GetUserProfileDBUseCase> getUserProfileDBUseCaseProvider;

  public final Provider<GetUserLoansUseCase> getUserLoansUseCaseProvider;

  public final Provider<Translator> translatorProvider;

  public LoanViewModel_Factory(
      Provider<GetUserProfileDBUseCase> getUserProfileDBUseCaseProvider,
      Provider<GetUserLoansUseCase> getUserLoansUseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.getUserProfileDBUseCaseProvider = getUserProfileDBUseCaseProvider;
    this.getUserLoansUseCaseProvider = getUserLoansUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public LoanViewModel get() {
    LoanViewModel instance =
        new LoanViewModel(getUserProfileDBUseCaseProvider.get(), getUserLoansUseCaseProvider.get());
    // Assigned only after construction, so the constructor body cannot rely on translator from
    // this factory.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
