/*
 * Dagger factory for BillManagementViewModel. It keeps one provider per dependency, and each get()
 * call builds a new view model from the six use cases, fetched in the constructor's order. It then
 * assigns the translator field separately. The factory holds no other state, so every call returns
 * a separate instance whose dependencies come from whatever the providers return at that moment.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.bill.AddBillUseCase;
import com.draritra.eva.domain.usecase.bill.DeleteBillLocalUseCase;
import com.draritra.eva.domain.usecase.bill.DeleteBillUseCase;
import com.draritra.eva.domain.usecase.bill.GetBillListUseCase;
import com.draritra.eva.domain.usecase.bill.GetBillTypesUseCase;
import com.draritra.eva.domain.usecase.bill.UpdateBillUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillManagementViewModel_Factory implements Factory<BillManagementViewModel> {
  public final Provider<UpdateBillUseCase> updateBillUseCaseProvider;

  public final Provider<DeleteBillUseCase> deleteBillUseCaseProvider;

  public final Provider<AddBillUseCase> addBillUseCaseProvider;

  public final Provider<GetBillTypesUseCase> billTypesUseCaseProvider;

  public final Provider<GetBillListUseCase> getBillListUseCaseProvider;

  public final Provider<DeleteBillLocalUseCase> deleteBillLocalUseCaseProvider;

  public final Provider<Translator> translatorProvider;

  /**
   * Only stores the seven providers; none of them is called until get() runs.
   */
  public BillManagementViewModel_Factory(
      Provider<UpdateBillUseCase> updateBillUseCaseProvider,
      Provider<DeleteBillUseCase> deleteBillUseCaseProvider,
      Provider<AddBillUseCase> addBillUseCaseProvider,
      Provider<GetBillTypesUseCase> billTypesUseCaseProvider,
      Provider<GetBillListUseCase> getBillListUseCaseProvider,
      Provider<DeleteBillLocalUseCase> deleteBillLocalUseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.updateBillUseCaseProvider = updateBillUseCaseProvider;
    this.deleteBillUseCaseProvider = deleteBillUseCaseProvider;
    this.addBillUseCaseProvider = addBillUseCaseProvider;
    this.billTypesUseCaseProvider = billTypesUseCaseProvider;
    this.getBillListUseCaseProvider = getBillListUseCaseProvider;
    this.deleteBillLocalUseCaseProvider = deleteBillLocalUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public BillManagementViewModel get() {
    // Arguments are passed as update, delete, add, bill types, bill list, then local delete,
    // matching the view model constructor; each provider's type must line up with its parameter or
    // this does not compile.
    BillManagementViewModel instance =
        new BillManagementViewModel(
            updateBillUseCaseProvider.get(),
            deleteBillUseCaseProvider.get(),
            addBillUseCaseProvider.get(),
            billTypesUseCaseProvider.get(),
            getBillListUseCaseProvider.get(),
            deleteBillLocalUseCaseProvider.get());
    // The translator is a field, not a constructor parameter, so it is set after construction and
    // is still null while the constructor runs; the constructor shown here does not use it.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
