/*
 * Builds ElectricityBillViewModel instances for Dagger from one Provider per dependency. get()
 * draws each of the eight bill use cases from its provider and passes them to the constructor in
 * parameter order. It then assigns translator on the instance, because translator is a field set
 * after construction rather than a constructor argument. Each get() asks every provider again, so
 * whether instances share use cases depends on how those providers are scoped.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.bill.AddBillUseCase;
import com.draritra.eva.domain.usecase.bill.BillReportUseCase;
import com.draritra.eva.domain.usecase.bill.DeleteBillLocalUseCase;
import com.draritra.eva.domain.usecase.bill.DeleteBillUseCase;
import com.draritra.eva.domain.usecase.bill.GetBillInfoUseCase;
import com.draritra.eva.domain.usecase.bill.GetBillInquiryUseCase;
import com.draritra.eva.domain.usecase.bill.GetBillListUseCase;
import com.draritra.eva.domain.usecase.bill.UpdateBillUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectricityBillViewModel_Factory implements Factory {
  public final Provider<BillReportUseCase> billReportUseCaseProvider;

  public final Provider<GetBillListUseCase> getBillListUseCaseProvider;

  public final Provider<AddBillUseCase> addBillUseCaseProvider;

  public final Provider<DeleteBillUseCase> deleteBillUseCaseProvider;

  public final Provider<UpdateBillUseCase> updateBillUseCaseProvider;

  public final Provider<GetBillInquiryUseCase> getBillInquiryUseCaseProvider;

  public final Provider<GetBillInfoUseCase> getBillInfoUseCaseProvider;

  public final Provider<DeleteBillLocalUseCase> deleteBillLocalUseCaseProvider;

  /**
   * Used only after construction, to fill the instance's translator field.
   */
  public final Provider<Translator> translatorProvider;

  public ElectricityBillViewModel_Factory(
      Provider<BillReportUseCase> billReportUseCaseProvider,
      Provider<GetBillListUseCase> getBillListUseCaseProvider,
      Provider<AddBillUseCase> addBillUseCaseProvider,
      Provider<DeleteBillUseCase> deleteBillUseCaseProvider,
      Provider<UpdateBillUseCase> updateBillUseCaseProvider,
      Provider<GetBillInquiryUseCase> getBillInquiryUseCaseProvider,
      Provider<GetBillInfoUseCase> getBillInfoUseCaseProvider,
      Provider<DeleteBillLocalUseCase> deleteBillLocalUseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.billReportUseCaseProvider = billReportUseCaseProvider;
    this.getBillListUseCaseProvider = getBillListUseCaseProvider;
    this.addBillUseCaseProvider = addBillUseCaseProvider;
    this.deleteBillUseCaseProvider = deleteBillUseCaseProvider;
    this.updateBillUseCaseProvider = updateBillUseCaseProvider;
    this.getBillInquiryUseCaseProvider = getBillInquiryUseCaseProvider;
    this.getBillInfoUseCaseProvider = getBillInfoUseCaseProvider;
    this.deleteBillLocalUseCaseProvider = deleteBillLocalUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public Object get() {
    // Arguments follow the constructor's parameter order; the translator provider is left out here
    // and used below.
    ElectricityBillViewModel instance =
        new ElectricityBillViewModel(
            billReportUseCaseProvider.get(),
            getBillListUseCaseProvider.get(),
            addBillUseCaseProvider.get(),
            deleteBillUseCaseProvider.get(),
            updateBillUseCaseProvider.get(),
            getBillInquiryUseCaseProvider.get(),
            getBillInfoUseCaseProvider.get(),
            deleteBillLocalUseCaseProvider.get());
    // Any code in the ElectricityBillViewModel constructor runs before this assignment.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
