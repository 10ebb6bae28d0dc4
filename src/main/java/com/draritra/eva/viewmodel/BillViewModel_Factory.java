/*
 * Builds a BillViewModel for dependency injection. The constructor stores thirteen providers, and
 * each call to get() pulls one value from every provider. Twelve of those values go to the
 * BillViewModel constructor, and the translator is assigned afterwards through the BaseViewModel
 * field. The stored providers are the only state kept between calls, so the constructor must run
 * before get() is used.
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

/**
 * Implements Dagger's raw Factory type, so get() is typed Object and callers must cast the result
 * to BillViewModel or BaseViewModel themselves.
 */
public final class BillViewModel_Factory implements Factory {
  /**
   * Holding providers instead of resolved objects defers every lookup to get(), so each provider
   * is queried once per view model built.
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

  public final Provider<Storage> storageProvider;

  public final Provider<Translator> translatorProvider;

  /**
   * The parameter order mirrors the field order and the positional order used in get(). No null
   * checks are made, so a null provider only fails when get() calls it.
   */
  public BillViewModel_Factory(
      Provider<GetBillInquiryUseCase> billInquiryUseCaseProvider,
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
  public Object get() {
    // Arguments are matched by position, and the twelve providers are queried left to right. Their
    // order must line up exactly with BillViewModel's constructor parameters, so reordering them
    // here without changing that constructor passes the wrong dependency. Each call creates a new
    // view model with new.
    BaseViewModel instance = new BillViewModel(billInquiryUseCaseProvider.get(), billTypesUseCaseProvider.get(), getBillListUseCaseProvider.get(), getUserServiceBillUseCaseProvider.get(), addBillUseCaseProvider.get(), getUserProfileDBUseCaseProvider.get(), loadRepeatTransactionUseCaseProvider.get(), deleteBillLocalUseCaseProvider.get(), deleteRepeatTransactionUseCaseProvider.get(), updateRepeatTransactionUseCaseProvider.get(), deleteBillUseCaseProvider.get(), storageProvider.get());
    // The translator is assigned only after construction, so BillViewModel's constructor cannot
    // use a translator from this factory. If this provider throws, the instance just built is
    // discarded.
    instance.translator = translatorProvider.get();
    // Returned as Object to satisfy the raw Factory contract.
    return instance;
  }
}
