/*
 * Dagger factory that builds HomeViewModel, whose constructor takes twenty-six dependencies. These
 * are use cases for profile, home items, wallet, merchant, logout, messages, change logs,
 * advertising, charge catalogs and repeat transactions, plus three storage objects. The factory
 * keeps twenty-seven providers, set once by its constructor, and resolves none of them at that
 * point. Each get() call asks every provider except the translator's for a value and passes the
 * results positionally to the HomeViewModel constructor. It then sets the translator field on the
 * new instance and returns it. Every call yields a new HomeViewModel; whether the injected
 * dependencies are shared between calls depends on how each provider is bound.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.data.storage.SharedPreferencesStorage;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.storage.SecureStorage;
import com.draritra.eva.domain.storage.Storage;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.baseinfo.GetUnseenChangeLogUseCase;
import com.draritra.eva.domain.usecase.baseinfo.SaveChangeLogUseCase;
import com.draritra.eva.domain.usecase.baseinfo.advertisement.AdvertisingFeedBackUseCase;
import com.draritra.eva.domain.usecase.baseinfo.advertisement.AdvertisingUseCase;
import com.draritra.eva.domain.usecase.charge.PinChargeCatalogV2UseCase;
import com.draritra.eva.domain.usecase.charge.TopupMobileCatalogUseCase;
import com.draritra.eva.domain.usecase.home.GetHomeItemsUseCase;
import com.draritra.eva.domain.usecase.merchant.GetMerchantInfoUseCase;
import com.draritra.eva.domain.usecase.merchant.InquiryTaxiDriverQrUseCase;
import com.draritra.eva.domain.usecase.message.GetListMessageUseCase;
import com.draritra.eva.domain.usecase.message.GetUnseenPopupUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.LoadRecentRepeatTransactionUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.UpdateRepeatTransactionByLogo;
import com.draritra.eva.domain.usecase.user.GetProfileUseCase;
import com.draritra.eva.domain.usecase.user.LogoutUseCase;
import com.draritra.eva.domain.usecase.user.UpdateFirebaseTokenUseCase;
import com.draritra.eva.domain.usecase.wallet.GetWalletPocketsUseCase;
import com.draritra.eva.domain.usecase.wallet.GetWalletReportUseCase;
import com.draritra.eva.domain.usecase.wallet.GetWalletTokenUseCase;
import com.draritra.eva.domain.usecase.wallet.InquiryWalletTokenUseCase;
import com.draritra.eva.domain.usecase.wallet.RedeemWalletUseCase;
import com.draritra.eva.domain.usecase.wallet.TransferGoldToWalletUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Provider fields are public and final, so other wiring code can read them but not reassign
   * them. Each one is called once per get() call.
   */
  public final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  public final Provider<GetHomeItemsUseCase> getHomeItemsUseCaseProvider;

  public final Provider<GetWalletPocketsUseCase> getWalletPocketsUseCaseProvider;

  public final Provider<GetMerchantInfoUseCase> getMerchantInfoUseCaseProvider;

  public final Provider<GetWalletReportUseCase> getWalletReportUseCaseProvider;

  /**
   * Several field names differ from their types: this one holds GetUnseenPopupUseCase,
   * getConfigUseCaseProvider holds GetConfigUseCaseDB, feedBackUseCaseProvider holds
   * AdvertisingFeedBackUseCase, and inquiryTaxiQrUseCaseProvider holds InquiryTaxiDriverQrUseCase.
   * Search by type when tracing a dependency.
   */
  public final Provider<GetUnseenPopupUseCase> unseenPopupUseCaseProvider;

  public final Provider<RedeemWalletUseCase> redeemWalletUseCaseProvider;

  public final Provider<TransferGoldToWalletUseCase> transferGoldToWalletUseCaseProvider;

  public final Provider<LogoutUseCase> logoutUseCaseProvider;

  public final Provider<GetConfigUseCaseDB> getConfigUseCaseProvider;

  public final Provider<GetWalletTokenUseCase> getWalletTokenUseCaseProvider;

  public final Provider<InquiryWalletTokenUseCase> inquiryWalletTokenUseCaseProvider;

  public final Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider;

  public final Provider<PinChargeCatalogV2UseCase> pinChargeCatalogV2UseCaseProvider;

  public final Provider<TopupMobileCatalogUseCase> topupMobileCatalogUseCaseProvider;

  public final Provider<LoadRecentRepeatTransactionUseCase> loadRecentRepeatTransactionUseCaseProvider;

  public final Provider<AdvertisingUseCase> advertisingUseCaseProvider;

  public final Provider<AdvertisingFeedBackUseCase> feedBackUseCaseProvider;

  /**
   * UpdateRepeatTransactionByLogo is injected like the use cases. It is passed nineteenth to the
   * constructor, right after the advertising feedback use case.
   */
  public final Provider<UpdateRepeatTransactionByLogo> updateRepeatTransactionByLogoProvider;

  public final Provider<InquiryTaxiDriverQrUseCase> inquiryTaxiQrUseCaseProvider;

  public final Provider<GetUnseenChangeLogUseCase> getUnseenChangeLogUseCaseProvider;

  public final Provider<SaveChangeLogUseCase> saveChangeLogUseCaseProvider;

  public final Provider<GetListMessageUseCase> getListMessageUseCaseProvider;

  /**
   * Storage, SharedPreferencesStorage and SecureStorage each come from their own provider and fill
   * the last three constructor slots, 24th to 26th. The view model may therefore receive three
   * distinct objects.
   */
  public final Provider<Storage> storageProvider;

  public final Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider;

  public final Provider<SecureStorage> secureStorageProvider;

  /**
   * The only provider not passed to the constructor; it feeds the translator field after
   * construction.
   */
  public final Provider<Translator> translatorProvider;

  /**
   * Stores each argument in the field of the same name without checks. The parameter order matches
   * the field declarations and the argument order in get(), and both must stay in line with
   * HomeViewModel's constructor when a dependency is added or removed.
   */
  public HomeViewModel_Factory(Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<GetHomeItemsUseCase> getHomeItemsUseCaseProvider,
      Provider<GetWalletPocketsUseCase> getWalletPocketsUseCaseProvider,
      Provider<GetMerchantInfoUseCase> getMerchantInfoUseCaseProvider,
      Provider<GetWalletReportUseCase> getWalletReportUseCaseProvider,
      Provider<GetUnseenPopupUseCase> unseenPopupUseCaseProvider,
      Provider<RedeemWalletUseCase> redeemWalletUseCaseProvider,
      Provider<TransferGoldToWalletUseCase> transferGoldToWalletUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider, Provider<GetConfigUseCaseDB> getConfigUseCaseProvider,
      Provider<GetWalletTokenUseCase> getWalletTokenUseCaseProvider,
      Provider<InquiryWalletTokenUseCase> inquiryWalletTokenUseCaseProvider,
      Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider,
      Provider<PinChargeCatalogV2UseCase> pinChargeCatalogV2UseCaseProvider,
      Provider<TopupMobileCatalogUseCase> topupMobileCatalogUseCaseProvider,
      Provider<LoadRecentRepeatTransactionUseCase> loadRecentRepeatTransactionUseCaseProvider,
      Provider<AdvertisingUseCase> advertisingUseCaseProvider,
      Provider<AdvertisingFeedBackUseCase> feedBackUseCaseProvider,
      Provider<UpdateRepeatTransactionByLogo> updateRepeatTransactionByLogoProvider,
      Provider<InquiryTaxiDriverQrUseCase> inquiryTaxiQrUseCaseProvider,
      Provider<GetUnseenChangeLogUseCase> getUnseenChangeLogUseCaseProvider,
      Provider<SaveChangeLogUseCase> saveChangeLogUseCaseProvider,
      Provider<GetListMessageUseCase> getListMessageUseCaseProvider, Provider<Storage> storageProvider,
      Provider<SharedPreferencesStorage> sharedPreferencesStorageProvider,
      Provider<SecureStorage> secureStorageProvider, Provider<Translator> translatorProvider) {
    // Only assignments happen here and no provider is called, so creating the factory triggers no
    // dependency construction.
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.getHomeItemsUseCaseProvider = getHomeItemsUseCaseProvider;
    this.getWalletPocketsUseCaseProvider = getWalletPocketsUseCaseProvider;
    this.getMerchantInfoUseCaseProvider = getMerchantInfoUseCaseProvider;
    this.getWalletReportUseCaseProvider = getWalletReportUseCaseProvider;
    this.unseenPopupUseCaseProvider = unseenPopupUseCaseProvider;
    this.redeemWalletUseCaseProvider = redeemWalletUseCaseProvider;
    this.transferGoldToWalletUseCaseProvider = transferGoldToWalletUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.getConfigUseCaseProvider = getConfigUseCaseProvider;
    this.getWalletTokenUseCaseProvider = getWalletTokenUseCaseProvider;
    this.inquiryWalletTokenUseCaseProvider = inquiryWalletTokenUseCaseProvider;
    this.updateFirebaseTokenUseCaseProvider = updateFirebaseTokenUseCaseProvider;
    this.pinChargeCatalogV2UseCaseProvider = pinChargeCatalogV2UseCaseProvider;
    this.topupMobileCatalogUseCaseProvider = topupMobileCatalogUseCaseProvider;
    this.loadRecentRepeatTransactionUseCaseProvider = loadRecentRepeatTransactionUseCaseProvider;
    this.advertisingUseCaseProvider = advertisingUseCaseProvider;
    this.feedBackUseCaseProvider = feedBackUseCaseProvider;
    this.updateRepeatTransactionByLogoProvider = updateRepeatTransactionByLogoProvider;
    this.inquiryTaxiQrUseCaseProvider = inquiryTaxiQrUseCaseProvider;
    this.getUnseenChangeLogUseCaseProvider = getUnseenChangeLogUseCaseProvider;
    this.saveChangeLogUseCaseProvider = saveChangeLogUseCaseProvider;
    this.getListMessageUseCaseProvider = getListMessageUseCaseProvider;
    this.storageProvider = storageProvider;
    this.sharedPreferencesStorageProvider = sharedPreferencesStorageProvider;
    this.secureStorageProvider = secureStorageProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public HomeViewModel get() {
    // Calls twenty-six providers left to right and passes the results positionally. For example,
    // the profile use case is first, the wallet token use case eleventh and the secure storage
    // last. Java evaluates arguments in order, so any provider whose get() creates objects does so
    // in this sequence on each call. If a provider throws, no HomeViewModel is created and the
    // exception propagates out of get().
    HomeViewModel instance = new HomeViewModel(getProfileUseCaseProvider.get(), getHomeItemsUseCaseProvider.get(), getWalletPocketsUseCaseProvider.get(), getMerchantInfoUseCaseProvider.get(), getWalletReportUseCaseProvider.get(), unseenPopupUseCaseProvider.get(), redeemWalletUseCaseProvider.get(), transferGoldToWalletUseCaseProvider.get(), logoutUseCaseProvider.get(), getConfigUseCaseProvider.get(), getWalletTokenUseCaseProvider.get(), inquiryWalletTokenUseCaseProvider.get(), updateFirebaseTokenUseCaseProvider.get(), pinChargeCatalogV2UseCaseProvider.get(), topupMobileCatalogUseCaseProvider.get(), loadRecentRepeatTransactionUseCaseProvider.get(), advertisingUseCaseProvider.get(), feedBackUseCaseProvider.get(), updateRepeatTransactionByLogoProvider.get(), inquiryTaxiQrUseCaseProvider.get(), getUnseenChangeLogUseCaseProvider.get(), saveChangeLogUseCaseProvider.get(), getListMessageUseCaseProvider.get(), storageProvider.get(), sharedPreferencesStorageProvider.get(), secureStorageProvider.get());
    // Set after HomeViewModel's constructor has finished, so that constructor cannot use a
    // translator from this factory. Anything that needs it must run later.
    instance.translator = translatorProvider.get();
    // Returns the instance without caching it, so the next get() builds another.
    return instance;
  }
}
