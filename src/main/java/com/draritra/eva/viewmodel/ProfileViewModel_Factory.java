/*
 * Builds ProfileViewModel instances for Dagger. Every get() call pulls one value from each of the
 * five providers. It passes the four use cases to the constructor and then assigns translator as a
 * field. Because translator is set only after the constructor returns, ProfileViewModel's
 * constructor cannot rely on it.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.user.GetProfileUseCase;
import com.draritra.eva.domain.usecase.user.LogoutUseCase;
import com.draritra.eva.domain.usecase.user.UpdateUserProfileUseCase;
import com.draritra.eva.domain.usecase.wallet.GetWalletPocketsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  public final Provider<UpdateUserProfileUseCase> updateUserProfileUseCaseProvider;
  public final Provider<GetWalletPocketsUseCase> getWalletPocketsUseCaseProvider;
  public final Provider<LogoutUseCase> logoutUseCaseProvider;
  public final Provider<GetProfileUseCase> getProfileUseCaseProvider;
  /**
   * This provider is not a constructor argument; it fills the translator field the view model
   * exposes after construction.
   */
  public final Provider<Translator> translatorProvider;

  public ProfileViewModel_Factory(
      Provider<UpdateUserProfileUseCase> updateUserProfileUseCaseProvider,
      Provider<GetWalletPocketsUseCase> getWalletPocketsUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.updateUserProfileUseCaseProvider = updateUserProfileUseCaseProvider;
    this.getWalletPocketsUseCaseProvider = getWalletPocketsUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public ProfileViewModel get() {
    ProfileViewModel instance =
        new ProfileViewModel(
            updateUserProfileUseCaseProvider.get(),
            getWalletPocketsUseCaseProvider.get(),
            logoutUseCaseProvider.get(),
            getProfileUseCaseProvider.get());
    // Assigned before the instance is returned, so no caller of get() sees the translator field
    // unset.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
