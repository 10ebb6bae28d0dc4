/*
 * Builds a WalletViewModel on each get() call from thirteen injected providers. get() first
 * resolves the providers one by one into local variables. It passes eleven of them to the view
 * model constructor and requests the unseen-popup use case without keeping it. Last, it assigns
 * the Translator to the new instance's translator field. The constructor only stores the
 * providers, so nothing is resolved until get() runs, and every call returns a separate view
 * model.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.data.repository.IvaWalletRepository;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.storage.Storage;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.message.GetUnseenPopupUseCase;
import com.draritra.eva.domain.usecase.wallet.CashOutUseCase;
import com.draritra.eva.domain.usecase.wallet.GetActiveIbanUseCase;
import com.draritra.eva.domain.usecase.wallet.GetWalletPocketsDBUseCase;
import com.draritra.eva.domain.usecase.wallet.GetWalletPocketsUseCase;
import com.draritra.eva.domain.usecase.wallet.GetWalletReportUseCase;
import com.draritra.eva.domain.usecase.wallet.InquiryCashOutUseCase;
import com.draritra.eva.domain.usecase.wallet.InquiryWalletTokenUseCase;
import com.draritra.eva.domain.usecase.wallet.RedeemWalletUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletViewModel_Factory implements Factory {
  /**
   * This field carries the GetWalletPocketsDBUseCase, while the GetWalletPocketsUseCase comes from
   * getWalletPocketsUseCase1Provider, so go by the generic type when rewiring.
   */
  public final Provider<GetWalletPocketsDBUseCase> getWalletPocketsUseCaseProvider;

  public final Provider<GetWalletReportUseCase> getWalletReportUseCaseProvider;

  public final Provider<GetUnseenPopupUseCase> unseenPopupUseCaseProvider;

  public final Provider<RedeemWalletUseCase> redeemWalletUseCaseProvider;

  /**
   * Supplies the GetConfigUseCaseDB, which get() passes as the fourth constructor argument.
   */
  public final Provider<GetConfigUseCaseDB> getConfigUseCaseProvider;

  public final Provider<InquiryWalletTokenUseCase> inquiryWalletTokenUseCaseProvider;

  public final Provider<Storage> storageProvider;

  public final Provider<CashOutUseCase> cashOutUseCaseProvider;

  public final Provider<InquiryCashOutUseCase> inquiryCashOutUseCaseProvider;

  /**
   * Supplies a repository rather than a use case; it becomes the ninth constructor argument.
   */
  public final Provider<IvaWalletRepository> repositoryProvider;

  public final Provider<GetActiveIbanUseCase> getActiveIbanUseCaseProvider;

  /**
   * Holds the pockets use case that is not the DB one; get() passes it as the last constructor
   * argument.
   */
  public final Provider<GetWalletPocketsUseCase> getWalletPocketsUseCase1Provider;

  /**
   * Not part of the constructor call; get() resolves it only after the view model exists and
   * writes it into the translator field.
   */
  public final Provider<Translator> translatorProvider;

  /**
   * The popup provider sits third in this parameter list but is not among the eleven view model
   * arguments, so this order differs from the argument order used in get().
   */
  public WalletViewModel_Factory(
      Provider<GetWalletPocketsDBUseCase> getWalletPocketsUseCaseProvider,
      Provider<GetWalletReportUseCase> getWalletReportUseCaseProvider,
      Provider<GetUnseenPopupUseCase> unseenPopupUseCaseProvider,
      Provider<RedeemWalletUseCase> redeemWalletUseCaseProvider,
      Provider<GetConfigUseCaseDB> getConfigUseCaseProvider,
      Provider<InquiryWalletTokenUseCase> inquiryWalletTokenUseCaseProvider,
      Provider<Storage> storageProvider, Provider<CashOutUseCase> cashOutUseCaseProvider,
      Provider<InquiryCashOutUseCase> inquiryCashOutUseCaseProvider,
      Provider<IvaWalletRepository> repositoryProvider,
      Provider<GetActiveIbanUseCase> getActiveIbanUseCaseProvider,
      Provider<GetWalletPocketsUseCase> getWalletPocketsUseCase1Provider,
      Provider<Translator> translatorProvider) {
    this.getWalletPocketsUseCaseProvider = getWalletPocketsUseCaseProvider;
    this.getWalletReportUseCaseProvider = getWalletReportUseCaseProvider;
    this.unseenPopupUseCaseProvider = unseenPopupUseCaseProvider;
    this.redeemWalletUseCaseProvider = redeemWalletUseCaseProvider;
    this.getConfigUseCaseProvider = getConfigUseCaseProvider;
    this.inquiryWalletTokenUseCaseProvider = inquiryWalletTokenUseCaseProvider;
    this.storageProvider = storageProvider;
    this.cashOutUseCaseProvider = cashOutUseCaseProvider;
    this.inquiryCashOutUseCaseProvider = inquiryCashOutUseCaseProvider;
    this.repositoryProvider = repositoryProvider;
    this.getActiveIbanUseCaseProvider = getActiveIbanUseCaseProvider;
    this.getWalletPocketsUseCase1Provider = getWalletPocketsUseCase1Provider;
    this.translatorProvider = translatorProvider;
  }

  /**
   * Returns Object, as the raw Factory interface declares, so callers must cast the result to the
   * view model type.
   */
  @Override
  public Object get() {
    // Resolving into locals makes the order of provider calls explicit, running from top to
    // bottom. If any provider throws, the calls after it and the construction are skipped.
    GetWalletPocketsDBUseCase getWalletPocketsDBUseCase = getWalletPocketsUseCaseProvider.get();
    GetWalletReportUseCase getWalletReportUseCase = getWalletReportUseCaseProvider.get();
    // The popup use case is requested but not passed to the view model.
    unseenPopupUseCaseProvider.get();
    RedeemWalletUseCase redeemWalletUseCase = redeemWalletUseCaseProvider.get();
    GetConfigUseCaseDB getConfigUseCase = getConfigUseCaseProvider.get();
    InquiryWalletTokenUseCase inquiryWalletTokenUseCase = inquiryWalletTokenUseCaseProvider.get();
    Storage storage = storageProvider.get();
    CashOutUseCase cashOutUseCase = cashOutUseCaseProvider.get();
    InquiryCashOutUseCase inquiryCashOutUseCase = inquiryCashOutUseCaseProvider.get();
    IvaWalletRepository repository = repositoryProvider.get();
    GetActiveIbanUseCase getActiveIbanUseCase = getActiveIbanUseCaseProvider.get();
    GetWalletPocketsUseCase getWalletPocketsUseCase = getWalletPocketsUseCase1Provider.get();
    // The eleven arguments go by position: the DB pockets use case comes first and the other
    // pockets use case last, matching the constructor's parameter list.
    BaseViewModel instance = new WalletViewModel(getWalletPocketsDBUseCase, getWalletReportUseCase, redeemWalletUseCase, getConfigUseCase, inquiryWalletTokenUseCase, storage, cashOutUseCase, inquiryCashOutUseCase, repository, getActiveIbanUseCase, getWalletPocketsUseCase);
    // This is set after construction, so the WalletViewModel constructor cannot rely on this
    // Translator; any code that needs it must run later.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
