/*
 * Builds BusinessAccountViewModel instances for Dagger. The constructor stores one Provider per
 * dependency. Each get() call pulls a value from every provider, passes eight of them to the view
 * model's constructor, and then assigns the Translator to its translator field. Because translator
 * is set only after construction, the view model's constructor runs while translator is still
 * unassigned.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.storage.Storage;
import com.draritra.eva.domain.usecase.businessAccount.AddBusinessAccountUseCase;
import com.draritra.eva.domain.usecase.businessAccount.BusinessAccountListUseCase;
import com.draritra.eva.domain.usecase.businessAccount.RemoveBusinessAccountUseCase;
import com.draritra.eva.domain.usecase.card.me.FetchUserCardUseCase;
import com.draritra.eva.domain.usecase.pichak.CheckTsmAccessUseCase;
import com.draritra.eva.domain.usecase.pichak.CompleteTsmFlowUseCase;
import com.draritra.eva.domain.usecase.pichak.GetTsmEnrollmentDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements the raw Factory type, so get() returns Object and the caller casts the result to
 * BusinessAccountViewModel.
 */
public final class BusinessAccountViewModel_Factory implements Factory {
  public final Provider<BusinessAccountListUseCase> businessAccountListUseCaseProvider;

  public final Provider<AddBusinessAccountUseCase> addBusinessAccountUseCaseProvider;

  public final Provider<RemoveBusinessAccountUseCase> removeBusinessAccountUseCaseProvider;

  public final Provider<GetTsmEnrollmentDataUseCase> getTsmEnrollmentDataUseCaseProvider;

  public final Provider<CheckTsmAccessUseCase> checkTsmAccessUseCaseProvider;

  public final Provider<CompleteTsmFlowUseCase> completeTsmFlowUseCaseProvider;

  public final Provider<FetchUserCardUseCase> fetchUserCardUseCaseProvider;

  public final Provider<Storage> storageProvider;

  public final Provider<Translator> translatorProvider;

  /**
   * Only stores the providers. No dependency is resolved until get() runs, so creating the factory
   * never builds any use case.
   */
  public BusinessAccountViewModel_Factory(
      Provider<BusinessAccountListUseCase> businessAccountListUseCaseProvider,
      Provider<AddBusinessAccountUseCase> addBusinessAccountUseCaseProvider,
      Provider<RemoveBusinessAccountUseCase> removeBusinessAccountUseCaseProvider,
      Provider<GetTsmEnrollmentDataUseCase> getTsmEnrollmentDataUseCaseProvider,
      Provider<CheckTsmAccessUseCase> checkTsmAccessUseCaseProvider,
      Provider<CompleteTsmFlowUseCase> completeTsmFlowUseCaseProvider,
      Provider<FetchUserCardUseCase> fetchUserCardUseCaseProvider,
      Provider<Storage> storageProvider,
      Provider<Translator> translatorProvider) {
    this.businessAccountListUseCaseProvider = businessAccountListUseCaseProvider;
    this.addBusinessAccountUseCaseProvider = addBusinessAccountUseCaseProvider;
    this.removeBusinessAccountUseCaseProvider = removeBusinessAccountUseCaseProvider;
    this.getTsmEnrollmentDataUseCaseProvider = getTsmEnrollmentDataUseCaseProvider;
    this.checkTsmAccessUseCaseProvider = checkTsmAccessUseCaseProvider;
    this.completeTsmFlowUseCaseProvider = completeTsmFlowUseCaseProvider;
    this.fetchUserCardUseCaseProvider = fetchUserCardUseCaseProvider;
    this.storageProvider = storageProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public Object get() {
    // Each call creates a new view model. Whether the use cases and Storage are shared between
    // view models depends on how each provider is scoped, not on this factory. Arguments follow
    // the view model's constructor-parameter order, so adding or reordering a parameter means
    // changing the field, the constructor argument and this position together.
    BusinessAccountViewModel instance = new BusinessAccountViewModel(businessAccountListUseCaseProvider.get(), addBusinessAccountUseCaseProvider.get(), removeBusinessAccountUseCaseProvider.get(), getTsmEnrollmentDataUseCaseProvider.get(), checkTsmAccessUseCaseProvider.get(), completeTsmFlowUseCaseProvider.get(), fetchUserCardUseCaseProvider.get(), storageProvider.get());
    // The translator is injected through its field after the constructor returns, so only methods
    // called after get() has returned can rely on it.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
