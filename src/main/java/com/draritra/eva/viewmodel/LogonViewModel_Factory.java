/*
 * Supplies LogonViewModel instances for Dagger. The constructor only stores the Provider objects.
 * Each call to get() asks the providers for their values, passes them positionally to the
 * LogonViewModel constructor, and then sets translator on the new instance. Whether get() hands
 * out shared or fresh dependencies depends on how each Provider is bound, not on this class. A new
 * factory therefore costs nothing until get() is first called.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.data.InternalEventHandler;
import com.draritra.eva.domain.enums.InfoType;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.storage.SecureStorage;
import com.draritra.eva.domain.storage.Storage;
import com.draritra.eva.domain.usecase.auth.GetTokenUseCase;
import com.draritra.eva.domain.usecase.auth.RequestMigrationUseCase;
import com.draritra.eva.domain.usecase.auth.RequestVerifyCodeUseCase;
import com.draritra.eva.domain.usecase.baseinfo.GetBaseInfoUpdateTimeUseCase;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCase;
import com.draritra.eva.domain.usecase.baseinfo.GetUnseenChangeLogUseCase;
import com.draritra.eva.domain.usecase.baseinfo.SaveChangeLogUseCase;
import com.draritra.eva.domain.usecase.card.dest.GetTargetCardsUseCase;
import com.draritra.eva.domain.usecase.card.me.GetUserCardsUseCase;
import com.draritra.eva.domain.usecase.card.me.TruncatePeyvandCardsUseCase;
import com.draritra.eva.domain.usecase.home.FetchHomeItemsUseCase;
import com.draritra.eva.domain.usecase.linkPayment.LinkInquiryUseCase;
import com.draritra.eva.domain.usecase.message.SavePopupUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.DeleteRepeatTransactionUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.LoadRecentRepeatTransactionUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.SaveRepeatTransactionUseCase;
import com.draritra.eva.domain.usecase.user.CheckUserAccessUseCase;
import com.draritra.eva.domain.usecase.user.LogoutUseCase;
import com.draritra.eva.domain.usecase.user.UpdateFirebaseTokenUseCase;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Keeps providers rather than resolved values, so dependencies are looked up anew on every get()
 * call.
 */
public final class LogonViewModel_Factory implements Factory<LogonViewModel> {
  /**
   * Passed as the first constructor argument in get().
   */
  public final Provider<RequestVerifyCodeUseCase> verifyCodeUseCaseProvider;

  public final Provider<GetTokenUseCase> getTokenUseCaseProvider;

  public final Provider<CheckUserAccessUseCase> checkUserAccessUseCaseProvider;

  public final Provider<FetchHomeItemsUseCase> fetchHomeItemsUseCaseProvider;

  public final Provider<LinkInquiryUseCase> linkInquiryUseCaseProvider;

  public final Provider<GetConfigUseCase> getConfigUseCaseProvider;

  /**
   * Passed seventh, after the config use case and before the Firebase token use case.
   */
  public final Provider<RequestMigrationUseCase> migrationUseCaseProvider;

  public final Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider;

  public final Provider<SavePopupUseCase> savePopupUseCaseProvider;

  public final Provider<LogoutUseCase> logoutUseCaseProvider;

  public final Provider<GetUserCardsUseCase> getUserCardsUseCaseProvider;

  public final Provider<GetTargetCardsUseCase> getTargetCardsUseCaseProvider;

  public final Provider<GetBaseInfoUpdateTimeUseCase> getBaseInfoUpdateTimeUseCaseProvider;

  public final Provider<DeleteRepeatTransactionUseCase> deleteRepeatTransactionUseCaseProvider;

  public final Provider<SaveRepeatTransactionUseCase> saveRepeatTransactionUseCaseProvider;

  /**
   * Passed sixteenth, directly after the save-repeat-transaction provider.
   */
  public final Provider<LoadRecentRepeatTransactionUseCase> loadRepeatTransactionUseCaseProvider;

  public final Provider<SaveChangeLogUseCase> saveChangeLogUseCaseProvider;

  public final Provider<GetUnseenChangeLogUseCase> getUnseenChangeLogUseCaseProvider;

  public final Provider<TruncatePeyvandCardsUseCase> truncatePeyvandCardsUseCaseProvider;

  /**
   * Storage, SecureStorage, the InfoType-keyed map and InternalEventHandler follow the use cases
   * in get(), in the same order as these fields.
   */
  public final Provider<Storage> storageProvider;

  public final Provider<SecureStorage> secureStorageProvider;

  /**
   * A Map from InfoType to String; its entries come from whatever binding supplies it, not from
   * this factory.
   */
  public final Provider<Map<InfoType, String>> appInfoMapProvider;

  public final Provider<InternalEventHandler> eventHandlerProvider;

  /**
   * Translator is not a constructor argument for LogonViewModel; get() assigns it to the instance
   * field afterwards.
   */
  public final Provider<Translator> translatorProvider;

  /**
   * Arguments are stored without checks. A null provider shows up only when get() calls it, as a
   * NullPointerException at that point.
   */
  public LogonViewModel_Factory(
      Provider<RequestVerifyCodeUseCase> verifyCodeUseCaseProvider,
      Provider<GetTokenUseCase> getTokenUseCaseProvider,
      Provider<CheckUserAccessUseCase> checkUserAccessUseCaseProvider,
      Provider<FetchHomeItemsUseCase> fetchHomeItemsUseCaseProvider,
      Provider<LinkInquiryUseCase> linkInquiryUseCaseProvider,
      Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<RequestMigrationUseCase> migrationUseCaseProvider,
      Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider,
      Provider<SavePopupUseCase> savePopupUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<GetUserCardsUseCase> getUserCardsUseCaseProvider,
      Provider<GetTargetCardsUseCase> getTargetCardsUseCaseProvider,
      Provider<GetBaseInfoUpdateTimeUseCase> getBaseInfoUpdateTimeUseCaseProvider,
      Provider<DeleteRepeatTransactionUseCase> deleteRepeatTransactionUseCaseProvider,
      Provider<SaveRepeatTransactionUseCase> saveRepeatTransactionUseCaseProvider,
      Provider<LoadRecentRepeatTransactionUseCase> loadRepeatTransactionUseCaseProvider,
      Provider<SaveChangeLogUseCase> saveChangeLogUseCaseProvider,
      Provider<GetUnseenChangeLogUseCase> getUnseenChangeLogUseCaseProvider,
      Provider<TruncatePeyvandCardsUseCase> truncatePeyvandCardsUseCaseProvider,
      Provider<Storage> storageProvider,
      Provider<SecureStorage> secureStorageProvider,
      Provider<Map<InfoType, String>> appInfoMapProvider,
      Provider<InternalEventHandler> eventHandlerProvider,
      Provider<Translator> translatorProvider) {
    // Plain field copies with no provider calls, so building the factory does not create any
    // dependency.
    this.verifyCodeUseCaseProvider = verifyCodeUseCaseProvider;
    this.getTokenUseCaseProvider = getTokenUseCaseProvider;
    this.checkUserAccessUseCaseProvider = checkUserAccessUseCaseProvider;
    this.fetchHomeItemsUseCaseProvider = fetchHomeItemsUseCaseProvider;
    this.linkInquiryUseCaseProvider = linkInquiryUseCaseProvider;
    this.getConfigUseCaseProvider = getConfigUseCaseProvider;
    this.migrationUseCaseProvider = migrationUseCaseProvider;
    this.updateFirebaseTokenUseCaseProvider = updateFirebaseTokenUseCaseProvider;
    this.savePopupUseCaseProvider = savePopupUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.getUserCardsUseCaseProvider = getUserCardsUseCaseProvider;
    this.getTargetCardsUseCaseProvider = getTargetCardsUseCaseProvider;
    this.getBaseInfoUpdateTimeUseCaseProvider = getBaseInfoUpdateTimeUseCaseProvider;
    this.deleteRepeatTransactionUseCaseProvider = deleteRepeatTransactionUseCaseProvider;
    this.saveRepeatTransactionUseCaseProvider = saveRepeatTransactionUseCaseProvider;
    this.loadRepeatTransactionUseCaseProvider = loadRepeatTransactionUseCaseProvider;
    this.saveChangeLogUseCaseProvider = saveChangeLogUseCaseProvider;
    this.getUnseenChangeLogUseCaseProvider = getUnseenChangeLogUseCaseProvider;
    this.truncatePeyvandCardsUseCaseProvider = truncatePeyvandCardsUseCaseProvider;
    this.storageProvider = storageProvider;
    this.secureStorageProvider = secureStorageProvider;
    this.appInfoMapProvider = appInfoMapProvider;
    this.eventHandlerProvider = eventHandlerProvider;
    this.translatorProvider = translatorProvider;
  }

  /**
   * Each call builds a new LogonViewModel.
   */
  @Override
  public LogonViewModel get() {
    // Providers are called in argument order at the moment of this call. If one throws,
    // construction stops before any later provider is asked and before translator is set.
    LogonViewModel instance =
        new LogonViewModel(
            verifyCodeUseCaseProvider.get(),
            getTokenUseCaseProvider.get(),
            checkUserAccessUseCaseProvider.get(),
            fetchHomeItemsUseCaseProvider.get(),
            linkInquiryUseCaseProvider.get(),
            getConfigUseCaseProvider.get(),
            migrationUseCaseProvider.get(),
            updateFirebaseTokenUseCaseProvider.get(),
            savePopupUseCaseProvider.get(),
            logoutUseCaseProvider.get(),
            getUserCardsUseCaseProvider.get(),
            getTargetCardsUseCaseProvider.get(),
            getBaseInfoUpdateTimeUseCaseProvider.get(),
            deleteRepeatTransactionUseCaseProvider.get(),
            saveRepeatTransactionUseCaseProvider.get(),
            loadRepeatTransactionUseCaseProvider.get(),
            saveChangeLogUseCaseProvider.get(),
            truncatePeyvandCardsUseCaseProvider.get(),
            storageProvider.get(),
            secureStorageProvider.get(),
            appInfoMapProvider.get(),
            eventHandlerProvider.get());
    // Set only after the constructor returns, so LogonViewModel's constructor cannot use a
    // translator from this factory.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
