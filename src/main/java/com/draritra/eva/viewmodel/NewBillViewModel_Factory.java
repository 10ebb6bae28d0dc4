/*
 * Builds a NewBillViewModel each time get() is called. It holds one provider for each of the
 * twelve constructor arguments and one more for the Translator. get() reads every provider once,
 * passes the twelve dependencies to the constructor in declaration order, and then injects the
 * translator through BaseViewModel_MembersInjector. The constructor parameters of this factory
 * follow the same order as the view model's constructor, with translatorProvider last.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.storage.Storage;
import com.draritra.eva.domain.usecase.bill.AddBillUseCase;
import com.draritra.eva.domain.usecase.bill.DeleteBillLocalUseCase;
import com.draritra.eva.domain.usecase.bill.DeleteBillUseCase;
import com.draritra.eva.domain.usecase.bill.GetBillInquiryUseCase;
import com.draritra.eva.domain.usecase.bill.GetBillListUseCase;
import com.draritra.eva.domain.usecase.bill.GetBillTypesUseCase;
import com.draritra.eva.domain.usecase.bill.GetUserServiceBillUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.DeleteRepeatTransactionUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.LoadRecentRepeatTransactionUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.UpdateRepeatTransactionUseCase;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewBillViewModel_Factory implements Factory<NewBillViewModel> {
  /**
   * Each provider field is final and set once in the constructor; get() reads each one once per
   * call.
   */
  public final Provider<GetBillInquiryUseCase> billInquiryUseCaseProvider;

  public final Provider<GetBillTypesUseCase> billTypesUseCaseProvider;

  public final Provider<GetBillListUseCase> getBillListUseCaseProvider;

  public final Provider<GetUserServiceBillUseCase> getUserServiceBillUseCaseProvider;

  public final Provider<AddBillUseCase> addBillUseCaseProvider;

  public final Provider<GetUserProfileDBUseCase> getUserProfileDBUseCaseProvider;

  public final Provider<LoadRecentRepeatTransactionUseCase> loadRepeatTransactionUseCaseProvider;

  public final Provider<DeleteBillLocalUseCase> deleteBillLocalUseCaseProvider;

  public final Provider<DeleteRepeatTransactionUseCase> deleteRepeatTransactionUseCaseProvider;

  public final Provider<UpdateRepeatTransactionUseCase> updateRepeatTransactionUseCaseProvider;

  public final Provider<DeleteBillUseCase> deleteBillUseCaseProvider;

  /**
   * Storage is the last constructor argument of NewBillViewModel, so storageProvider comes last
   * among the providers passed to it.
   */
  public final Provider<Storage> storageProvider;

  /**
   * Not passed to the constructor; it is used only for member injection after the instance exists.
   */
  public final Provider<Translator> translatorProvider;

  /**
   * The parameter order matches the view model's constructor, with translatorProvider added at the
   * end; the other twelve are stored for get() to pass on in that order.
   */
  public NewBillViewModel_Factory(Provider<GetBillInquiryUseCase> billInquiryUseCaseProvider,
      Provider<GetBillTypesUseCase> billTypesUseCaseProvider,
      Provider<GetBillListUseCase> getBillListUseCaseProvider,
      Provider<GetUserServiceBillUseCase> getUserServiceBillUseCaseProvider,
      Provider<AddBillUseCase> addBillUseCaseProvider,
      Provider<GetUserProfileDBUseCase> getUserProfileDBUseCaseProvider,
      Provider<LoadRecentRepeatTransactionUseCase> loadRepeatTransactionUseCaseProvider,
      Provider<DeleteBillLocalUseCase> deleteBillLocalUseCaseProvider,
      Provider<DeleteRepeatTransactionUseCase> deleteRepeatTransactionUseCaseProvider,
      Provider<UpdateRepeatTransactionUseCase> updateRepeatTransactionUseCaseProvider,
      Provider<DeleteBillUseCase> deleteBillUseCaseProvider, Provider<Storage> storageProvider,
      Provider<Translator> translatorProvider) {
    this.billInquiryUseCaseProvider = billInquiryUseCaseProvider;
    this.billTypesUseCaseProvider = billTypesUseCaseProvider;
    this.getBillListUseCaseProvider = getBillListUseCaseProvider;
    this.getUserServiceBillUseCaseProvider = getUserServiceBillUseCaseProvider;
    this.addBillUseCaseProvider = addBillUseCaseProvider;
    this.getUserProfileDBUseCaseProvider = getUserProfileDBUseCaseProvider;
    this.loadRepeatTransactionUseCaseProvider = loadRepeatTransactionUseCaseProvider;
    this.deleteBillLocalUseCaseProvider = deleteBillLocalUseCaseProvider;
    this.deleteRepeatTransactionUseCaseProvider = deleteRepeatTransactionUseCaseProvider;
    this.updateRepeatTransactionUseCaseProvider = updateRepeatTransactionUseCaseProvider;
    this.deleteBillUseCaseProvider = deleteBillUseCaseProvider;
    this.storageProvider = storageProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public NewBillViewModel get() {
    // The argument order must match NewBillViewModel's constructor exactly. Each provider's get()
    // runs once per call, so every new view model receives a fresh lookup of all twelve
    // dependencies.
    NewBillViewModel instance = new NewBillViewModel(billInquiryUseCaseProvider.get(), billTypesUseCaseProvider.get(), getBillListUseCaseProvider.get(), getUserServiceBillUseCaseProvider.get(), addBillUseCaseProvider.get(), getUserProfileDBUseCaseProvider.get(), loadRepeatTransactionUseCaseProvider.get(), deleteBillLocalUseCaseProvider.get(), deleteRepeatTransactionUseCaseProvider.get(), updateRepeatTransactionUseCaseProvider.get(), deleteBillUseCaseProvider.get(), storageProvider.get());
    // Injection happens after construction, so the translator is unset while the constructor runs.
    BaseViewModel_MembersInjector.injectTranslator(instance, translatorProvider.get());
    return instance;
  }
}
