/*
 * Dagger factory that builds a new InviteFriendsViewModel on each get call from the profile, local
 * configuration and remote configuration use case providers, in that constructor order, then
 * assigns translator from a fourth provider.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCase;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteFriendsViewModel_Factory implements Factory<InviteFriendsViewModel> {
  public final Provider<GetUserProfileDBUseCase> getUserProfileUseCaseProvider;

  public final Provider<GetConfigUseCaseDB> getConfigUseCaseDBProvider;

  public final Provider<GetConfigUseCase> getConfigUseCaseProvider;

  public final Provider<Translator> translatorProvider;

  public InviteFriendsViewModel_Factory(
      Provider<GetUserProfileDBUseCase> getUserProfileUseCaseProvider,
      Provider<GetConfigUseCaseDB> getConfigUseCaseDBProvider,
      Provider<GetConfigUseCase> getConfigUseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.getUserProfileUseCaseProvider = getUserProfileUseCaseProvider;
    this.getConfigUseCaseDBProvider = getConfigUseCaseDBProvider;
    this.getConfigUseCaseProvider = getConfigUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public InviteFriendsViewModel get() {
    InviteFriendsViewModel instance =
        new InviteFriendsViewModel(
            getUserProfileUseCaseProvider.get(),
            getConfigUseCaseDBProvider.get(),
            getConfigUseCaseProvider.get());

    // init and setInvitationTitle cast and read translator, so this assignment must happen before
    // init is called.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
