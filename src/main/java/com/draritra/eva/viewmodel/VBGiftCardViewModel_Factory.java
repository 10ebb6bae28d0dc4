/*
 * Builds VBGiftCardViewModel instances from fifteen providers captured at construction in final
 * fields. On each get call it pulls one value from every provider and passes fourteen of them to
 * the view model constructor in a fixed order: the gift card use cases, the user profile and
 * config lookups, a VBGiftCardRepository and the CryptoService. Only then does it assign the
 * Translator to the view model's translator field. No dependency is resolved before get is called,
 * and repeated calls create separate view models.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.repository.virtualBanking.VBGiftCardRepository;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.giftcard.GetGiftCardAccountsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.giftcard.GetGiftCardAmountsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.giftcard.GetGiftCardSettingsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.giftcard.GetGiftCategoryUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.giftcard.GetPDFReceiptGiftCardUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.giftcard.GetVBGiftTemplateUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.giftcard.PayGiftCardUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.giftcard.PreviewGiftCardUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.giftcard.RequestGiftCardOtpUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.giftcard.RequestResendPinGiftCardUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Raw Factory type, so get returns Object and callers must cast it to the view model type.
 */
public final class VBGiftCardViewModel_Factory implements Factory {
  /**
   * Each provider field is set once by the constructor and read once per get call. The field order
   * mirrors the argument order used when the view model is built.
   */
  public final Provider<GetGiftCardAccountsUseCase> getGiftCardAccountsUseCaseProvider;

  public final Provider<GetGiftCardAmountsUseCase> getGiftCardAmountsUseCaseProvider;

  public final Provider<PayGiftCardUseCase> payGiftCardUseCaseProvider;

  public final Provider<PreviewGiftCardUseCase> previewGiftCardUseCaseProvider;

  public final Provider<RequestGiftCardOtpUseCase> requestGiftCardOtpUseCaseProvider;

  public final Provider<GetVBGiftTemplateUseCase> getVBGiftTemplateUseCaseProvider;

  public final Provider<GetGiftCategoryUseCase> getGiftCategoryUseCaseProvider;

  public final Provider<RequestResendPinGiftCardUseCase> requestResendPinGiftCardUseCaseProvider;

  /**
   * The field name differs from its type, GetUserProfileDBUseCase. It is passed as the ninth
   * constructor argument.
   */
  public final Provider<GetUserProfileDBUseCase> getUserProfileUseCaseProvider;

  public final Provider<GetGiftCardSettingsUseCase> getGiftCardSettingsUseCaseProvider;

  public final Provider<GetPDFReceiptGiftCardUseCase> getPDFReceiptGiftCardUseCaseProvider;

  /**
   * Holds a GetConfigUseCaseDB despite the shorter name, and it supplies the twelfth constructor
   * argument.
   */
  public final Provider<GetConfigUseCaseDB> getConfigUseCaseProvider;

  /**
   * This is a repository rather than a use case, passed directly as the thirteenth argument, so
   * the view model receives the VBGiftCardRepository itself instead of something wrapping it.
   */
  public final Provider<VBGiftCardRepository> reportRepositoryProvider;

  public final Provider<CryptoService> cryptoProvider;

  public final Provider<Translator> translatorProvider;

  /**
   * Stores each provider without calling it, so building the factory never triggers creation of
   * any use case, repository or service.
   */
  public VBGiftCardViewModel_Factory(
      Provider<GetGiftCardAccountsUseCase> getGiftCardAccountsUseCaseProvider,
      Provider<GetGiftCardAmountsUseCase> getGiftCardAmountsUseCaseProvider,
      Provider<PayGiftCardUseCase> payGiftCardUseCaseProvider,
      Provider<PreviewGiftCardUseCase> previewGiftCardUseCaseProvider,
      Provider<RequestGiftCardOtpUseCase> requestGiftCardOtpUseCaseProvider,
      Provider<GetVBGiftTemplateUseCase> getVBGiftTemplateUseCaseProvider,
      Provider<GetGiftCategoryUseCase> getGiftCategoryUseCaseProvider,
      Provider<RequestResendPinGiftCardUseCase> requestResendPinGiftCardUseCaseProvider,
      Provider<GetUserProfileDBUseCase> getUserProfileUseCaseProvider,
      Provider<GetGiftCardSettingsUseCase> getGiftCardSettingsUseCaseProvider,
      Provider<GetPDFReceiptGiftCardUseCase> getPDFReceiptGiftCardUseCaseProvider,
      Provider<GetConfigUseCaseDB> getConfigUseCaseProvider,
      Provider<VBGiftCardRepository> reportRepositoryProvider,
      Provider<CryptoService> cryptoProvider, Provider<Translator> translatorProvider) {
    this.getGiftCardAccountsUseCaseProvider = getGiftCardAccountsUseCaseProvider;
    this.getGiftCardAmountsUseCaseProvider = getGiftCardAmountsUseCaseProvider;
    this.payGiftCardUseCaseProvider = payGiftCardUseCaseProvider;
    this.previewGiftCardUseCaseProvider = previewGiftCardUseCaseProvider;
    this.requestGiftCardOtpUseCaseProvider = requestGiftCardOtpUseCaseProvider;
    this.getVBGiftTemplateUseCaseProvider = getVBGiftTemplateUseCaseProvider;
    this.getGiftCategoryUseCaseProvider = getGiftCategoryUseCaseProvider;
    this.requestResendPinGiftCardUseCaseProvider = requestResendPinGiftCardUseCaseProvider;
    this.getUserProfileUseCaseProvider = getUserProfileUseCaseProvider;
    this.getGiftCardSettingsUseCaseProvider = getGiftCardSettingsUseCaseProvider;
    this.getPDFReceiptGiftCardUseCaseProvider = getPDFReceiptGiftCardUseCaseProvider;
    this.getConfigUseCaseProvider = getConfigUseCaseProvider;
    this.reportRepositoryProvider = reportRepositoryProvider;
    this.cryptoProvider = cryptoProvider;
    this.translatorProvider = translatorProvider;
  }

  /**
   * Every call constructs a new VBGiftCardViewModel with new. Whether the injected objects are new
   * or shared on each call is up to the individual providers.
   */
  @Override
  public Object get() {
    // The fourteen arguments must stay in the same order as the VBGiftCardViewModel constructor
    // parameters, ending with cryptoProvider. Reordering them would only compile if the types
    // happened to line up. translatorProvider is deliberately not part of this call.
    BaseViewModel instance = new VBGiftCardViewModel(getGiftCardAccountsUseCaseProvider.get(), getGiftCardAmountsUseCaseProvider.get(), payGiftCardUseCaseProvider.get(), previewGiftCardUseCaseProvider.get(), requestGiftCardOtpUseCaseProvider.get(), getVBGiftTemplateUseCaseProvider.get(), getGiftCategoryUseCaseProvider.get(), requestResendPinGiftCardUseCaseProvider.get(), getUserProfileUseCaseProvider.get(), getGiftCardSettingsUseCaseProvider.get(), getPDFReceiptGiftCardUseCaseProvider.get(), getConfigUseCaseProvider.get(), reportRepositoryProvider.get(), cryptoProvider.get());
    // The translator is assigned only after construction, so anything the constructor does cannot
    // rely on it. Access goes through the BaseViewModel reference, which means translator is
    // declared on or inherited by BaseViewModel.
    instance.translator = translatorProvider.get();
    // The finished view model is returned as Object, as the raw Factory signature requires.
    return instance;
  }
}
