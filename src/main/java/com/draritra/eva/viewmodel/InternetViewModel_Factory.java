/*
 * Dagger factory that assembles an InternetViewModel on each get call. It holds one provider per
 * dependency. Six providers feed the constructor in the order shown: an internet top-up catalog
 * use case, a stored user profile use case, use cases that save and list charge phone numbers, and
 * use cases that load and update repeat transactions. The seventh provider supplies the
 * translator, which is assigned to the new instance only after the constructor returns. Every get
 * call requests a value from all seven providers.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.charge.TopupInternetCatalogUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.LoadRecentRepeatTransactionUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.UpdateRepeatTransactionUseCase;
import com.draritra.eva.domain.usecase.user.GetChargePhoneNumbersUseCase;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.usecase.user.SaveChargePhoneNumberUserCae;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternetViewModel_Factory implements Factory<InternetViewModel> {
  /**
   * This field holds the TopupInternetCatalogUseCase provider, and its value becomes the first
   * constructor argument.
   */
  public final Provider<TopupInternetCatalogUseCase> topupMobileCatalogUseCaseProvider;

  public final Provider<GetUserProfileDBUseCase> getUserProfileUseCaseProvider;

  public final Provider<SaveChargePhoneNumberUserCae> saveChargePhoneNumberUserCaeProvider;

  public final Provider<GetChargePhoneNumbersUseCase> getChargePhoneNumbersUseCaseProvider;

  public final Provider<LoadRecentRepeatTransactionUseCase> loadRecentRepeatTransactionUseCaseProvider;

  public final Provider<UpdateRepeatTransactionUseCase> updateRepeatTransactionUseCaseProvider;

  public final Provider<Translator> translatorProvider;

  public InternetViewModel_Factory(
      Provider<TopupInternetCatalogUseCase> topupMobileCatalogUseCaseProvider,
      Provider<GetUserProfileDBUseCase> getUserProfileUseCaseProvider,
      Provider<SaveChargePhoneNumberUserCae> saveChargePhoneNumberUserCaeProvider,
      Provider<GetChargePhoneNumbersUseCase> getChargePhoneNumbersUseCaseProvider,
      Provider<LoadRecentRepeatTransactionUseCase> loadRecentRepeatTransactionUseCaseProvider,
      Provider<UpdateRepeatTransactionUseCase> updateRepeatTransactionUseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.topupMobileCatalogUseCaseProvider = topupMobileCatalogUseCaseProvider;
    this.getUserProfileUseCaseProvider = getUserProfileUseCaseProvider;
    this.saveChargePhoneNumberUserCaeProvider = saveChargePhoneNumberUserCaeProvider;
    this.getChargePhoneNumbersUseCaseProvider = getChargePhoneNumbersUseCaseProvider;
    this.loadRecentRepeatTransactionUseCaseProvider = loadRecentRepeatTransactionUseCaseProvider;
    this.updateRepeatTransactionUseCaseProvider = updateRepeatTransactionUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public InternetViewModel get() {
    // Arguments are positional, so their order must match the InternetViewModel constructor's
    // parameter order.
    InternetViewModel instance =
        new InternetViewModel(
            topupMobileCatalogUseCaseProvider.get(),
            getUserProfileUseCaseProvider.get(),
            saveChargePhoneNumberUserCaeProvider.get(),
            getChargePhoneNumbersUseCaseProvider.get(),
            loadRecentRepeatTransactionUseCaseProvider.get(),
            updateRepeatTransactionUseCaseProvider.get());

    // Because translator is set here, after construction, code that runs inside the
    // InternetViewModel constructor cannot use it.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
